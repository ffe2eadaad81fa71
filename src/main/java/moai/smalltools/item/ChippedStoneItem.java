/*
 * Plain item with default behaviour; every setting comes from registration properties.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class ChippedStoneItem extends Item {
	public ChippedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
