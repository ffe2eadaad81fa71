/*
 * Item that survives crafting: its crafting remainder is a template of the same item, so each
 * recipe that uses sandpaper hands one back.
 */
package moai.smalltools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class SandpaperItem extends Item {
	public SandpaperItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
