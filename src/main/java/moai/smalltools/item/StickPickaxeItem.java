/*
 * A pickaxe item on a fixed tool material: blocks in the wooden-tool incorrect tag drop nothing,
 * durability is 30, speed 2, enchantment value 2, and repairs come from the
 * small__tools:stick_pickaxe_repair_items item tag, with attack damage 1 and attack speed -3.
 */
package moai.smalltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30, 2.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("small__tools:stick_pickaxe_repair_items")));

	public StickPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1.0F, -3.0F));
	}
}
