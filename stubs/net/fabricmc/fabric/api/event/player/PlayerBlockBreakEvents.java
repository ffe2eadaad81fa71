// Stand-in for Fabric API, which can't be had here.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class PlayerBlockBreakEvents {
	/**
	 * Never fired here; Fabric fires it after player block breaks.
	 */
	public static final Event<After> AFTER = new Event<>();

	public interface After {
		void afterBlockBreak(Level world, Player player, BlockPos pos, BlockState state);
	}
}
