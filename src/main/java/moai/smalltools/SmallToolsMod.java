/*
 * Registers the mod's content when Fabric calls onInitialize: the flax bush block first, then the
 * items, the creative tabs and the block-break procedures.
 */
package moai.smalltools;

import net.fabricmc.api.ModInitializer;

import moai.smalltools.init.SmallToolsModBlocks;
import moai.smalltools.init.SmallToolsModItems;
import moai.smalltools.init.SmallToolsModProcedures;
import moai.smalltools.init.SmallToolsModTabs;

public class SmallToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SmallToolsModBlocks.load();
		SmallToolsModItems.load();
		SmallToolsModTabs.load();
		SmallToolsModProcedures.load();
	}
}
