/*
 * Creates and registers every item of the mod under the small__tools namespace and keeps each
 * result in a public static field that other classes read. load fills the fields in a fixed order.
 * Most items go through register, which builds Item.Properties carrying the item's registry key
 * and passes them to the item's constructor. The flax bush goes through block, which wraps an
 * existing block in a BlockItem. The fields stay null until load runs, so load must be called
 * before anything reads them, such as the creative tab lambdas in SmallToolsModTabs.
 */
package moai.smalltools.init;

import java.util.function.Function;

import moai.smalltools.item.BrokenStickItem;
import moai.smalltools.item.ChippedStoneItem;
import moai.smalltools.item.CompactIronItem;
import moai.smalltools.item.CompacterItem;
import moai.smalltools.item.DoubleDaggerItem;
import moai.smalltools.item.FlaxItem;
import moai.smalltools.item.FlaxKnifeItem;
import moai.smalltools.item.FlaxRopeItem;
import moai.smalltools.item.FlaxStringItem;
import moai.smalltools.item.OreChiselItem;
import moai.smalltools.item.PolishedRounderSharperRoundedSmoothSharpChippedStoneItem;
import moai.smalltools.item.RockItem;
import moai.smalltools.item.RopeItem;
import moai.smalltools.item.RoundedSmoothSharpChippedStoneItem;
import moai.smalltools.item.SandpaperItem;
import moai.smalltools.item.SharpChippedStoneItem;
import moai.smalltools.item.SharpDaggerItem;
import moai.smalltools.item.SharperRoundedSmoothSharpChippedStoneItem;
import moai.smalltools.item.SmoothSharpChippedStoneItem;
import moai.smalltools.item.SteelChiselItem;
import moai.smalltools.item.StickPickaxeItem;
import moai.smalltools.item.SturdyStickItem;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The fields hold the registered instances, so code can compare against them or build stacks from
 * them; each is null until load has assigned it.
 */
public class SmallToolsModItems {
	public static Item FLAX_KNIFE;
	public static Item FLAX_BUSH;
	public static Item FLAX;
	public static Item ROPE;
	public static Item BROKEN_STICK;
	public static Item STICK_PICKAXE;
	public static Item CHIPPED_STONE;
	public static Item ORE_CHISEL;
	public static Item FLAX_STRING;
	public static Item FLAX_ROPE;
	public static Item COMPACTER;
	public static Item COMPACT_IRON;
	public static Item STEEL_CHISEL;
	public static Item ROCK;
	public static Item STURDY_STICK;
	public static Item SANDPAPER;
	public static Item SHARP_CHIPPED_STONE;
	public static Item SMOOTH_SHARP_CHIPPED_STONE;
	public static Item ROUNDED_SMOOTH_SHARP_CHIPPED_STONE;
	public static Item SHARPER_ROUNDED_SMOOTH_SHARP_CHIPPED_STONE;
	public static Item POLISHED_ROUNDER_SHARPER_ROUNDED_SMOOTH_SHARP_CHIPPED_STONE;
	public static Item SHARP_DAGGER;
	public static Item DOUBLE_DAGGER;

	/**
	 * Must run only once, since every call registers the same names again; the registered item ids
	 * are the string literals, such as small__tools:flax_knife.
	 */
	public static void load() {
		FLAX_KNIFE = register("flax_knife", FlaxKnifeItem::new);
		// Reads SmallToolsModBlocks.FLAX_BUSH at this moment, so the block must already be created
		// before this line runs, or the BlockItem would wrap whatever the field holds then.
		FLAX_BUSH = block(SmallToolsModBlocks.FLAX_BUSH, "flax_bush");
		FLAX = register("flax", FlaxItem::new);
		ROPE = register("rope", RopeItem::new);
		BROKEN_STICK = register("broken_stick", BrokenStickItem::new);
		STICK_PICKAXE = register("stick_pickaxe", StickPickaxeItem::new);
		CHIPPED_STONE = register("chipped_stone", ChippedStoneItem::new);
		ORE_CHISEL = register("ore_chisel", OreChiselItem::new);
		FLAX_STRING = register("flax_string", FlaxStringItem::new);
		FLAX_ROPE = register("flax_rope", FlaxRopeItem::new);
		COMPACTER = register("compacter", CompacterItem::new);
		COMPACT_IRON = register("compact_iron", CompactIronItem::new);
		STEEL_CHISEL = register("steel_chisel", SteelChiselItem::new);
		ROCK = register("rock", RockItem::new);
		STURDY_STICK = register("sturdy_stick", SturdyStickItem::new);
		SANDPAPER = register("sandpaper", SandpaperItem::new);
		SHARP_CHIPPED_STONE = register("sharp_chipped_stone", SharpChippedStoneItem::new);
		SMOOTH_SHARP_CHIPPED_STONE = register("smooth_sharp_chipped_stone", SmoothSharpChippedStoneItem::new);
		ROUNDED_SMOOTH_SHARP_CHIPPED_STONE = register("rounded_smooth_sharp_chipped_stone", RoundedSmoothSharpChippedStoneItem::new);
		SHARPER_ROUNDED_SMOOTH_SHARP_CHIPPED_STONE = register("sharper_rounded_smooth_sharp_chipped_stone", SharperRoundedSmoothSharpChippedStoneItem::new);
		POLISHED_ROUNDER_SHARPER_ROUNDED_SMOOTH_SHARP_CHIPPED_STONE = register("polished_rounder_sharper_rounded_smooth_sharp_chipped_stone", PolishedRounderSharperRoundedSmoothSharpChippedStoneItem::new);
		SHARP_DAGGER = register("sharp_dagger", SharpDaggerItem::new);
		DOUBLE_DAGGER = register("double_dagger", DoubleDaggerItem::new);
	}

	/**
	 * Generic so each call site gets back its own item type; the supplier is normally a
	 * constructor reference such as FlaxKnifeItem::new, which receives the properties prepared
	 * here.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The id combines the fixed namespace with the given name, for example "rope" becomes
		// small__tools:rope.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("small__tools", name));
		// setId puts the same key into the properties before the item is constructed, so the item
		// built from them carries its own registry id.
		Item.Properties properties = new Item.Properties().setId(key);
		// Registers the new item under the key that was also put into its properties, so both ids
		// match, and returns the registered instance to load.
		return Registry.register(BuiltInRegistries.ITEM, key, supplier.apply(properties));
	}

	/**
	 * Same steps as register, but it always builds a plain BlockItem for the given block instead
	 * of calling an item constructor.
	 */
	private static Item block(Block block, String name) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("small__tools", name));
		Item.Properties properties = new Item.Properties().setId(key);
		return Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, properties));
	}
}
