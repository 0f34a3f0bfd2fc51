/*
 * Checks the mod after loading. Running the start command's main must print a set of ids and leave
 * fixed numbers of francium entries in each registry. Every DeferredHolder field in
 * FranciumModItems must resolve to the item registered under its id. The two game rules and the
 * hardcore overlay procedure are checked against a new ServerLevel, vanilla creative tabs against
 * their expected items, and items against their stack size and rarity. HOST is loaded when the
 * class initializes, and the tab helper reads its tabs map.
 */
package net.mcreator.francium;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.francium.init.FranciumModBlocks;
import net.mcreator.francium.init.FranciumModGameRules;
import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.procedures.HardcoreOverlayDisplayOverlayIngameProcedure;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final StandInLoader HOST = Host.get();

	/**
	 * Counts the keys whose namespace is exactly francium, so vanilla entries and any other
	 * namespace are ignored.
	 */
	static long francium(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("francium")).count();
	}

	@Test
	void startCommandLoadsAndPrintsEverything() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the printout can be searched; the finally block
		// restores it even if main throws, so later output is not swallowed.
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			StandInLoader.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String printed = out.toString();
		// contains is a substring test, so any printed text that includes one of these ids also
		// passes.
		for (String id : List.of("francium:deeslate_sharp_rock", "francium:paprika_satage_2", "francium:netherite_dust", "francium:iron_casing", "francium:dash_orb_projectile",
				"francium:traders_bench_g_ui", "francium:smashing_crafting_type"))
			assertTrue(printed.contains(id), id);
		assertEquals(23, francium(BuiltInRegistries.BLOCK));
		// 126 items, the same number the next test expects as public item holder fields.
		assertEquals(126, francium(BuiltInRegistries.ITEM));
		assertEquals(5, francium(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(11, francium(BuiltInRegistries.MENU));
		assertEquals(1, francium(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, francium(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(3, francium(BuiltInRegistries.RECIPE_SERIALIZER));
	}

	@Test
	void everyItemHolderResolvesUnderItsId() throws Exception {
		int holders = 0;
		// getFields returns only public fields, and the instanceof check skips any field that is
		// not a holder; field.get(null) works only on static fields.
		for (Field field : FranciumModItems.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				holders++;
				// assertSame needs the holder to return the very object registered under its id,
				// not an equal copy; the field name is the failure message.
				assertSame(BuiltInRegistries.ITEM.get(holder.getId()), holder.get(), field.getName());
			}
		assertEquals(126, holders);
		assertEquals("paprika_satage_2", FranciumModItems.PAPRIKA_SATAGE_2.getId().getPath());
		// asItem on the registered block must return the exact item the IRON_CASING item holder
		// gives.
		assertSame(FranciumModItems.IRON_CASING.get(), FranciumModBlocks.IRON_CASING.get().asItem());
	}

	@Test
	void gameRulesExistAfterCommonSetupAndTheOverlayFollowsHardcore() {
		ServerLevel level = new ServerLevel();
		assertFalse(level.getLevelData().getGameRules().getBoolean(FranciumModGameRules.TRUE_HARDCORE));
		assertEquals(0, level.getLevelData().getGameRules().getInt(FranciumModGameRules.TRUE_DIFFICULTY));
		// The overlay procedure must follow TRUE_HARDCORE: false on the new level, then true once
		// the rule is set to true through its rule object.
		assertFalse(HardcoreOverlayDisplayOverlayIngameProcedure.execute(level));
		level.getLevelData().getGameRules().getRule(FranciumModGameRules.TRUE_HARDCORE).set(true, level.getServer());
		assertTrue(HardcoreOverlayDisplayOverlayIngameProcedure.execute(level));
	}

	static List<Item> tab(Object key) {
		return HOST.tabs.get(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void vanillaTabsGetExactlyTheirEntriesInOrder() {
		assertEquals(List.of(FranciumModItems.BRICK_DOOR.get()), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(FranciumModItems.MUDDY_SLIME.get(), FranciumModItems.MUDDY_MAGMA.get(), FranciumModItems.POOP.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		List<Item> ingredients = tab(CreativeModeTabs.INGREDIENTS);
		// Other items may come first in INGREDIENTS; only the last two entries are checked for
		// order, while the total of 67 is checked below.
		assertEquals(List.of(FranciumModItems.IRON_CASING.get(), FranciumModItems.NETHERITE_DUST.get()), ingredients.subList(ingredients.size() - 2, ingredients.size()));
		assertEquals(9, tab(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(5, tab(CreativeModeTabs.FUNCTIONAL_BLOCKS).size());
		assertEquals(4, tab(CreativeModeTabs.COMBAT).size());
		assertEquals(6, tab(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(24, tab(CreativeModeTabs.NATURAL_BLOCKS).size());
		assertEquals(67, ingredients.size());
		assertTrue(tab(CreativeModeTabs.SPAWN_EGGS).isEmpty());
		// Every item in BUILDING_BLOCKS must be a BlockItem.
		for (Item item : tab(CreativeModeTabs.BUILDING_BLOCKS))
			assertInstanceOf(BlockItem.class, item);
	}

	@Test
	void itemsKeepTheStackSizeAndRarityOfTheirClass() {
		// PACKED_DIRT keeps the default stack size of 64 but has UNCOMMON rarity; each of the
		// other three items shows a different rarity.
		assertEquals(64, new ItemStack(FranciumModItems.PACKED_DIRT.get()).getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(FranciumModItems.PACKED_DIRT.get()).getRarity());
		assertEquals(Rarity.RARE, new ItemStack(FranciumModItems.TOOLBOX.get()).getRarity());
		assertEquals(Rarity.EPIC, new ItemStack(FranciumModItems.BOSSE.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(FranciumModItems.GRASS.get()).getRarity());
	}
}
