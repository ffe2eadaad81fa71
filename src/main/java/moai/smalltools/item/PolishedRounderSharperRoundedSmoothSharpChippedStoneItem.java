/*
 * Plain item with default behaviour; every setting it has comes from the properties passed at
 * registration.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;

public class PolishedRounderSharperRoundedSmoothSharpChippedStoneItem extends Item {
	public PolishedRounderSharperRoundedSmoothSharpChippedStoneItem(Item.Properties properties) {
		super(properties);
	}
}
