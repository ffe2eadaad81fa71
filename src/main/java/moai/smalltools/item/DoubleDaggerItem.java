/*
 * Sword with 500 durability, mining speed 0 and wooden-tier drop rules. The sword call adds 5
 * attack damage and an attack speed modifier of +16.5, and it is repaired from the
 * double_dagger_repair_items tag.
 */
package moai.smalltools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DoubleDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("small__tools:double_dagger_repair_items")));

	public DoubleDaggerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.0F, 16.5F));
	}
}
