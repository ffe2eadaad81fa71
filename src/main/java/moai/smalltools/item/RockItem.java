/*
 * Plain item with default behaviour; every setting comes from registration properties.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem(Item.Properties properties) {
		super(properties);
	}
}
