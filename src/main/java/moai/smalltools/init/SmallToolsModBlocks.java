/*
 * Creates and registers the mod's flax_bush block under the small__tools namespace, and keeps it
 * in FLAX_BUSH so other code can reach it.
 */
package moai.smalltools.init;

import java.util.function.Function;

import moai.smalltools.block.FlaxBushBlock;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallToolsModBlocks {
	/**
	 * Null until load runs, so read it only after SmallToolsMod.onInitialize has called load.
	 */
	public static Block FLAX_BUSH;

	public static void load() {
		FLAX_BUSH = register("flax_bush", FlaxBushBlock::new);
	}

	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// The key goes into the properties before the constructor runs, so the block is built
		// knowing its own id, and the same key is then used to register it; "flax_bush" gives
		// small__tools:flax_bush in the block registry.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("small__tools", name));
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.of().setId(key);
		return Registry.register(BuiltInRegistries.BLOCK, key, supplier.apply(properties));
	}
}
