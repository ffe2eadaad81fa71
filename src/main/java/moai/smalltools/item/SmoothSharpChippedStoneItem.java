/*
 * Plain item with default behaviour; every setting comes from registration properties.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class SmoothSharpChippedStoneItem extends Item {
	public SmoothSharpChippedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
