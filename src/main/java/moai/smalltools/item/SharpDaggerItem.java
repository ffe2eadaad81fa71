/*
 * Uncommon sword with 400 durability and stone-tier drop rules; its material adds no damage and
 * has mining speed 0. The sword call gives +1 attack damage and a +16.1 attack speed modifier, and
 * it is repaired from the sharp_dagger_repair_items tag.
 */
package moai.smalltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SharpDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 400, 0.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("small__tools:sharp_dagger_repair_items")));

	public SharpDaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 1.0F, 16.1F).rarity(Rarity.UNCOMMON));
	}
}
