/*
 * Adds the mod's items to the creative inventory. It registers one tab of its own and appends
 * items to two vanilla tabs through Fabric's creative tab events. The lambdas read
 * SmallToolsModItems fields when the tab contents are built, so those fields must already be
 * filled by then.
 */
package moai.smalltools.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class SmallToolsModTabs {
	/**
	 * Key of the mod's own tab, small__tools:small_tools; load registers the tab under it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SMALL_TOOLS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("small__tools", "small_tools"));

	public static void load() {
		// The tab sits in the top row at column 0, shows the steel chisel as its icon and lists
		// four tools.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SMALL_TOOLS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.small__tools.small_tools")).icon(() -> new ItemStack(SmallToolsModItems.STEEL_CHISEL)).backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
			tabData.accept(SmallToolsModItems.FLAX_KNIFE);
			tabData.accept(SmallToolsModItems.STICK_PICKAXE);
			tabData.accept(SmallToolsModItems.ORE_CHISEL);
			tabData.accept(SmallToolsModItems.COMPACTER);
		}).build());
		// Appends seven tools to the vanilla tools tab, including the steel chisel and both
		// daggers, which the mod's own tab leaves out.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(SmallToolsModItems.FLAX_KNIFE);
			tabData.accept(SmallToolsModItems.STICK_PICKAXE);
			tabData.accept(SmallToolsModItems.ORE_CHISEL);
			tabData.accept(SmallToolsModItems.COMPACTER);
			tabData.accept(SmallToolsModItems.STEEL_CHISEL);
			tabData.accept(SmallToolsModItems.SHARP_DAGGER);
			tabData.accept(SmallToolsModItems.DOUBLE_DAGGER);
		});
		// The flax bush is added through asItem() on the block rather than through
		// SmallToolsModItems.FLAX_BUSH.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(SmallToolsModBlocks.FLAX_BUSH.asItem());
			tabData.accept(SmallToolsModItems.FLAX);
		});
	}
}
