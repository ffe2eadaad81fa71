/*
 * Weak sword: its material gives 50 durability, mining speed 2 and wooden-tier drop rules, plus
 * repairs from the flax_knife_repair_items tag. The sword call adds +2 attack damage and -3.8
 * attack speed.
 */
package moai.smalltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlaxKnifeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50, 2.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("small__tools:flax_knife_repair_items")));

	public FlaxKnifeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.0F, -3.8F));
	}
}
