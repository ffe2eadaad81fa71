// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
	private final ItemStack mainHand;

	public Player(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}
}
