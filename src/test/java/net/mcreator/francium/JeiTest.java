/*
 * Checks what the mod's JEI plugin registered, as recorded by the StandInJei object the loader
 * exposes: the information pages, the single anvil recipe, the three custom categories, and the
 * slot positions each category lays out for its recipes. Every test here reads the same JEI field,
 * which is filled once when the class initializes. The ids helper turns ItemStack lists into
 * registry id strings, so expected values can be written as plain text and compared with
 * List.equals, where order counts.
 */
package net.mcreator.francium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.init.FranciumModJeiPlugin;
import net.mcreator.francium.jei_recipes.DecentCraftingTableJEIRecipeTypeRecipe;
import net.mcreator.francium.jei_recipes.SmashingCraftingTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInJei;
import org.junit.jupiter.api.Test;

class JeiTest {
	/**
	 * Set during class initialization; if Host.get throws its IllegalStateException, class
	 * initialization fails and every test in this class errors.
	 */
	static final StandInJei JEI = Host.get().jei;

	/**
	 * Casts each element to ItemStack, so a list of anything else throws ClassCastException; stack
	 * counts are dropped and only the item's registry key is kept, in list order.
	 */
	static List<String> ids(List<?> stacks) {
		return stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(((ItemStack) s).getItem()).toString()).toList();
	}

	@Test
	void informationPagesSitOnTheirStacksWithTheirKeys() {
		// Keyed by the text of each page's first line, which the assertions expect to be a
		// jei.francium.* string; two pages with the same first line would collapse into one entry
		// and lower the size checked next.
		Map<String, List<String>> pages = new LinkedHashMap<>();
		for (StandInJei.Info info : JEI.information)
			pages.put(info.lines().get(0).getString(), ids(info.ingredients()));
		// Twelve distinct first lines; seven of them are checked for their items below, and the
		// rest are only counted.
		assertEquals(12, pages.size());
		assertEquals(List.of("francium:sharp_rock"), pages.get("jei.francium.sharp_rock_jey_information"));
		assertEquals(List.of("francium:deeslate_sharp_rock"), pages.get("jei.francium.deepslate_sharp_rock_jei_information"));
		assertEquals(List.of("minecraft:slime_ball"), pages.get("jei.francium.slime_ball_jei_information"));
		// One page shows two items, and their order must match position by position.
		assertEquals(List.of("francium:obsidian_shard", "francium:horizontal_obsidian_shard"), pages.get("jei.francium.obsidian_shard_jei_information"));
		assertEquals(List.of("francium:sharp_amethyst_rock"), pages.get("jei.francium.sharp_amethyst_rock_jei_information"));
		assertEquals(List.of("francium:sharp_obsidian_rock"), pages.get("jei.francium.sharp_obsidian_rock_jei_information"));
		assertEquals(List.of("francium:rubber_block", "francium:rubber"), pages.get("jei.francium.rubber_jei_information"));
	}

	@Test
	void anvilTurnsADiamondAndTenObsidianIntoAnObsidianInfusedDiamond() {
		// The anvil list is typed through RecipeTypes.ANVIL, so its elements are already
		// IJeiAnvilRecipe.
		List<IJeiAnvilRecipe> anvil = JEI.getRecipes(RecipeTypes.ANVIL);
		assertEquals(1, anvil.size());
		assertSame(Items.DIAMOND, anvil.get(0).getLeftInputs().get(0).getItem());
		ItemStack right = anvil.get(0).getRightInputs().get(0);
		assertSame(Blocks.OBSIDIAN.asItem(), right.getItem());
		// The right input is a single stack of ten obsidian, so both the item and the count must
		// match.
		assertEquals(10, right.getCount());
		assertEquals(List.of("francium:obsidian_infused_diamond"), ids(anvil.get(0).getOutputs()));
	}

	/**
	 * What each custom category should report: title text, width, height, the item its icon draws,
	 * and the number of recipes registered under its RecipeType.
	 */
	record Expected(String title, int width, int height, Item icon, int recipes) {
	}

	@Test
	void categoriesAreRegisteredWithTheirRecipesFromTheRecipeManager() {
		Map<String, Expected> expected = Map.of("francium:mediocre_crafting_table_recipe_type", new Expected("Mediocre Crafting Table", 68, 94, FranciumModItems.MEDIOCRE_CRAFTING_TABLE.get(), 1),
				"francium:decent_crafting_table_jei_recipe_type", new Expected("Decent Crafting Table JEI Recipe Type", 80, 80, FranciumModItems.DECENT_CRAFTING_TABLE.get(), 2),
				"francium:smashing_crafting_type", new Expected("Smashing", 102, 64, FranciumModItems.ROCK.get(), 1));
		assertEquals(3, JEI.categories.size());
		expected.forEach((uid, e) -> {
			IRecipeCategory<?> category = JEI.categories.get(ResourceLocation.parse(uid));
			assertEquals(e.title, category.getTitle().getString());
			assertEquals(e.width, category.getWidth());
			assertEquals(e.height, category.getHeight());
			// The icon must be a StandInJei.Drawable built from an ItemStack; any other kind of
			// drawable fails the casts rather than the assertion.
			assertSame(e.icon, ((ItemStack) ((StandInJei.Drawable) category.getIcon()).ingredient()).getItem());
			// Counts the recipes registered under the category's own RecipeType, which ties each
			// category to its recipes.
			assertEquals(e.recipes, JEI.getRecipes(category.getRecipeType()).size());
		});
	}

	@Test
	void decentRecipesAreTheTwoTheTableCraftsLaidOutAsWritten() {
		IRecipeCategory<?> category = JEI.categories.get(ResourceLocation.parse("francium:decent_crafting_table_jei_recipe_type"));
		Map<String, List<String>> byOutput = new LinkedHashMap<>();
		for (DecentCraftingTableJEIRecipeTypeRecipe recipe : JEI.getRecipes(FranciumModJeiPlugin.DecentCraftingTableJEIRecipeType_Type)) {
			List<StandInJei.Slot> slots = JEI.layout(category, recipe).slots();
			// Both decent recipes use the same six slots: five inputs at (5,5), (32,5), (59,5),
			// (19,32) and (46,32), then the output at (32,59).
			assertEquals(List.of(5, 32, 59, 19, 46, 32), slots.stream().map(StandInJei.Slot::x).toList());
			assertEquals(List.of(5, 5, 5, 32, 32, 59), slots.stream().map(StandInJei.Slot::y).toList());
			assertEquals(RecipeIngredientRole.OUTPUT, slots.get(5).role());
			// Maps the output id to the ids of the five inputs, taking only the first stack of
			// each slot; two recipes with the same output would overwrite each other here.
			byOutput.put(ids(slots.get(5).stacks()).get(0), slots.subList(0, 5).stream().map(s -> ids(s.stacks()).get(0)).toList());
		}
		assertEquals(List.of("francium:dripstone_dust", "francium:dripstone_dust", "francium:dripstone_dust", "minecraft:slime_block", "minecraft:slime_ball"), byOutput.get("francium:tughoar"));
		assertEquals(List.of("francium:dripstone_ball", "francium:mineral_mix", "francium:dripstone_ball", "minecraft:slime_block", "minecraft:slime_block"),
				byOutput.get("francium:dripstone_coated_mineral_mix"));
	}

	@Test
	void mediocreAndSmashingLayoutsPlaceInputsThenOutput() {
		IRecipeCategory<?> mediocre = JEI.categories.get(ResourceLocation.parse("francium:mediocre_crafting_table_recipe_type"));
		// The mediocre category's first recipe gets four slots, at (8,7), (45,7), (27,44) and
		// (27,71); only their positions are checked.
		List<StandInJei.Slot> slots = JEI.layout(mediocre, JEI.getRecipes(FranciumModJeiPlugin.MediocreCraftingTableRecipeType_Type).get(0)).slots();
		assertEquals(List.of(8, 45, 27, 27), slots.stream().map(StandInJei.Slot::x).toList());
		assertEquals(List.of(7, 7, 44, 71), slots.stream().map(StandInJei.Slot::y).toList());
		IRecipeCategory<?> smashing = JEI.categories.get(ResourceLocation.parse("francium:smashing_crafting_type"));
		SmashingCraftingTypeRecipe recipe = JEI.getRecipes(FranciumModJeiPlugin.SmashingCraftingType_Type).get(0);
		slots = JEI.layout(smashing, recipe).slots();
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(StandInJei.Slot::role).toList());
		assertEquals(List.of("francium:rock"), ids(slots.get(0).stacks()));
		// getResultItem is called with null as its argument, so this assertion relies on the
		// recipe not using that argument; the output slot's first stack must carry the same count.
		assertEquals(recipe.getResultItem(null).getCount(), slots.get(1).stacks().get(0).getCount());
	}
}
