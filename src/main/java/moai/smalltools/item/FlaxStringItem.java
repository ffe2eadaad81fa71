/*
 * Plain item with default behaviour; every setting comes from registration properties.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class FlaxStringItem extends Item {
	public FlaxStringItem(Item.Properties properties) {
		super(properties);
	}
}
