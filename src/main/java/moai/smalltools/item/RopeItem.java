/*
 * Item shown with uncommon rarity, whose stacks are capped at five per slot.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
	public RopeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(5));
	}
}
