/*
 * Plain item with default behaviour; every setting comes from the properties passed in.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class BrokenStickItem extends Item {
	public BrokenStickItem(Item.Properties properties) {
		super(properties);
	}
}
