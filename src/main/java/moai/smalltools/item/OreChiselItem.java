/*
 * Pickaxe with netherite-tier drop rules, 70 durability and a slow mining speed of 0.8. It adds no
 * attack damage, gets -3 attack speed, and is repaired from ore_chisel_repair_items.
 */
package moai.smalltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OreChiselItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 70, 0.8F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("small__tools:ore_chisel_repair_items")));

	public OreChiselItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0.0F, -3.0F));
	}
}
