/*
 * Serves as the mod's entry point: NeoForge constructs it with the mod event bus, and it hands
 * that bus to each deferred register. Through those registers it creates blocks, block entities,
 * items, entities, creative tabs, menus, recipe types and recipe serializers when the registry
 * events fire. The recipe type and serializer registers are owned here. They are filled in a
 * static block, so their entries are queued before the constructor attaches them to the bus.
 */
package net.mcreator.francium;

import net.mcreator.francium.init.FranciumModBlockEntities;
import net.mcreator.francium.init.FranciumModBlocks;
import net.mcreator.francium.init.FranciumModEntities;
import net.mcreator.francium.init.FranciumModItems;
import net.mcreator.francium.init.FranciumModMenus;
import net.mcreator.francium.init.FranciumModTabs;
import net.mcreator.francium.jei_recipes.DecentCraftingTableJEIRecipeTypeRecipe;
import net.mcreator.francium.jei_recipes.MediocreCraftingTableRecipeTypeRecipe;
import net.mcreator.francium.jei_recipes.SmashingCraftingTypeRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("francium")
public class FranciumMod {
	public static final String MODID = "francium";
	/**
	 * The JEI recipe types and their serializers; a recipe file's "type" names its serializer.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, MODID);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, MODID);
	static {
		// Each entry is a supplier, so the singleton is only fetched when the register fires. The
		// same three names are used in both registers, which pairs each recipe type with its
		// serializer under one id.
		RECIPE_TYPES.register("mediocre_crafting_table_recipe_type", () -> MediocreCraftingTableRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register("decent_crafting_table_jei_recipe_type", () -> DecentCraftingTableJEIRecipeTypeRecipe.Type.INSTANCE);
		RECIPE_TYPES.register("smashing_crafting_type", () -> SmashingCraftingTypeRecipe.Type.INSTANCE);
		RECIPE_SERIALIZERS.register("mediocre_crafting_table_recipe_type", () -> MediocreCraftingTableRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register("decent_crafting_table_jei_recipe_type", () -> DecentCraftingTableJEIRecipeTypeRecipe.Serializer.INSTANCE);
		RECIPE_SERIALIZERS.register("smashing_crafting_type", () -> SmashingCraftingTypeRecipe.Serializer.INSTANCE);
	}

	/**
	 * Attaching a register to the mod bus only subscribes it. Its entries are created later, when
	 * the bus fires the event for that registry.
	 */
	public FranciumMod(IEventBus modEventBus) {
		FranciumModBlocks.REGISTRY.register(modEventBus);
		FranciumModBlockEntities.REGISTRY.register(modEventBus);
		FranciumModItems.REGISTRY.register(modEventBus);
		FranciumModEntities.REGISTRY.register(modEventBus);
		FranciumModTabs.REGISTRY.register(modEventBus);
		FranciumModMenus.REGISTRY.register(modEventBus);
		// These two are attached last, after the static block has already queued three entries in
		// each.
		RECIPE_TYPES.register(modEventBus);
		RECIPE_SERIALIZERS.register(modEventBus);
	}
}
