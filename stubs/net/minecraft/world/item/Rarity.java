// Stand-in for Minecraft, which can't be had here.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft's Rarity also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
