// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item asItem() {
		return item;
	}

	/**
	 * Only records the drop; Minecraft spawns an item entity.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) {
		level.drops.add(new Level.Drop(pos, stack));
	}
}
