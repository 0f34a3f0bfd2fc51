// Stand-in for Minecraft: the loaded recipes (one shared instance, filled by the loader).
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	public void add(RecipeHolder<?> recipe) { recipes.add(recipe); }

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
	}
}
