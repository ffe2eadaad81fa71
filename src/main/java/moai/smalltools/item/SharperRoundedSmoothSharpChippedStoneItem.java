/*
 * Plain item that only passes its registration properties on to the base Item class.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class SharperRoundedSmoothSharpChippedStoneItem extends Item {
	public SharperRoundedSmoothSharpChippedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
