/*
 * JUnit checks that load the mod once through Host, as the loader would, then inspect the
 * registries, item properties, creative tabs, crafting remainders and the stone-breaking listener.
 * Every test reads the same static state built in @BeforeAll, and nothing resets the registries or
 * listener lists between tests.
 */
package moai.smalltools;

import static moai.smalltools.init.SmallToolsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import moai.smalltools.init.SmallToolsModBlocks;
import moai.smalltools.init.SmallToolsModItems;
import moai.smalltools.init.SmallToolsModTabs;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.loader.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmallToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void registersEveryItemAndTheFlaxBush() throws Exception {
		// Each public field of SmallToolsModItems must be the registry entry whose path is the
		// field name in lower case, so field FLAX_ROPE must equal small__tools:flax_rope.
		for (Field field : SmallToolsModItems.class.getFields())
			assertSame(field.get(null), BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("small__tools", field.getName().toLowerCase())), field.getName());
		// Counts every item in the registry, so adding or removing an item means changing 23.
		assertEquals(23, BuiltInRegistries.ITEM.keySet().size());
		assertSame(SmallToolsModBlocks.FLAX_BUSH, BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("small__tools", "flax_bush")));
		// The flax bush item must be the one its block returns from asItem, which ties block and
		// item together.
		assertSame(FLAX_BUSH, SmallToolsModBlocks.FLAX_BUSH.asItem());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		// Values pair with items by position: ROPE stacks to 5, FLAX_ROPE to 2, and the two tools
		// stack to 1 because tool setup caps stacks at one.
		assertEquals(List.of(5, 2, 64, 1, 1), List.of(ROPE, FLAX_ROPE, FLAX, STICK_PICKAXE, SHARP_DAGGER).stream().map(item -> item.properties.maxStackSize).toList());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE), List.of(ROPE, FLAX, SHARP_DAGGER, STEEL_CHISEL).stream().map(item -> item.properties.rarity).toList());
		assertEquals("pickaxe", STICK_PICKAXE.properties.tool);
		assertEquals(BlockTags.INCORRECT_FOR_WOODEN_TOOL, STICK_PICKAXE.properties.material.incorrectBlocksForDrops());
		assertEquals(1, COMPACTER.properties.material.durability());
		assertEquals("sword", SHARP_DAGGER.properties.tool);
		assertEquals(16.1F, SHARP_DAGGER.properties.attackSpeed);
	}

	@Test
	void fillsItsOwnTabAndTwoOfTheGames() throws Exception {
		// Looks the tab up by the key SmallToolsModTabs registered, then resolves its title
		// through the English language file, so the translation key and its entry must agree.
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(SmallToolsModTabs.TAB_SMALL_TOOLS.identifier());
		assertEquals("Small Tools", Host.read("assets/small__tools/lang/en_us.json").get(tab.title.key()).getAsString());
		assertSame(STEEL_CHISEL, tab.icon.get().getItem());
		// Order matters here: the tab must list exactly these four items in this sequence.
		assertEquals(List.of(FLAX_KNIFE, STICK_PICKAXE, ORE_CHISEL, COMPACTER), tab.getDisplayItems());
		// tabOutput gathers what the mod's listeners add to the game's tools tab: the own tab's
		// four items, then three more.
		assertEquals(List.of(FLAX_KNIFE, STICK_PICKAXE, ORE_CHISEL, COMPACTER, STEEL_CHISEL, SHARP_DAGGER, DOUBLE_DAGGER), Host.tabOutput(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(FLAX_BUSH, FLAX), Host.tabOutput(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void sandpaperStaysInTheCraftingGrid() {
		// Sandpaper must come back from crafting as itself, while ROCK has no remainder at all.
		assertSame(SANDPAPER, SANDPAPER.getCraftingRemainder(new ItemStack(SANDPAPER)).item());
		assertNull(ROCK.getCraftingRemainder(new ItemStack(ROCK)));
	}

	/**
	 * Simulates a finished break by calling every registered after-break listener with a fresh
	 * level and a player holding the tool, then returns what they dropped.
	 */
	private static List<Level.Drop> breakBlock(Block block, Item tool) {
		Level level = new Level();
		PlayerBlockBreakEvents.AFTER.listeners.forEach(listener -> listener.afterBlockBreak(level, new Player(new ItemStack(tool)), new BlockPos(1, 64, -2), new BlockState(block)));
		return level.drops;
	}

	@Test
	void compacterTurnsStoneIntoCompactIron() {
		// Only stone broken with the compacter drops anything, and then exactly one compact iron
		// at the broken position; the wrong tool or the wrong block leaves the list empty.
		List<Level.Drop> drops = breakBlock(Blocks.STONE, COMPACTER);
		assertEquals(1, drops.size());
		assertEquals(new BlockPos(1, 64, -2), drops.get(0).pos());
		assertSame(COMPACT_IRON, drops.get(0).stack().getItem());
		assertEquals(List.of(), breakBlock(Blocks.STONE, STICK_PICKAXE));
		assertEquals(List.of(), breakBlock(SmallToolsModBlocks.FLAX_BUSH, COMPACTER));
	}
}
