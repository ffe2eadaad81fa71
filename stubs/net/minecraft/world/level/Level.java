// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class Level {
	public final List<Drop> drops = new ArrayList<>();

	public record Drop(BlockPos pos, ItemStack stack) {
	}
}
