/*
 * Plain item whose stacks are limited to two per slot.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class FlaxRopeItem extends Item {
	public FlaxRopeItem(Item.Properties properties) {
		super(properties.stacksTo(2));
	}
}
