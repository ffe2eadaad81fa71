/*
 * Plain item with default behaviour; every setting comes from registration properties.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class CompactIronItem extends Item {
	public CompactIronItem(Item.Properties properties) {
		super(properties);
	}
}
