/*
 * Listens for finished block breaks and drops one compact iron where the block stood, but only
 * when stone was broken with the compacter in the main hand. The constructor registers the
 * listener, so each new instance adds one more listener.
 */
package moai.smalltools.procedures;

import moai.smalltools.init.SmallToolsModItems;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CompaqstoneProcedure {
	public CompaqstoneProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, blockstate) -> {
			execute(world, pos, blockstate, player);
		});
	}

	public static void execute(Level world, BlockPos pos, BlockState blockstate, Player player) {
		// Compares block and item identities, so only Blocks.STONE itself and the registered
		// compacter match; any other block or tool does nothing.
		if (blockstate.getBlock() == Blocks.STONE && player.getMainHandItem().getItem() == SmallToolsModItems.COMPACTER) {
			Block.popResource(world, pos, new ItemStack(SmallToolsModItems.COMPACT_IRON));
		}
	}
}
