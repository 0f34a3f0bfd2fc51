// Stand-in for Minecraft: a recipe input matching some items and item tags.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	/**
	 * Air is kept here; Minecraft drops empty stacks, so only-air gives an empty ingredient.
	 */
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList(), List.of()); }

	// {"item": id}, {"tag": id}, or an array of those.
	public static Ingredient fromJson(JsonElement json) {
		List<Item> items = new ArrayList<>();
		List<TagKey<Item>> tags = new ArrayList<>();
		for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject object = element.getAsJsonObject();
			if (object.has("tag"))
				tags.add(ItemTags.create(ResourceLocation.parse(object.get("tag").getAsString())));
			else {
				Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(object.get("item").getAsString()));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + object.get("item"));
				items.add(item);
			}
		}
		return new Ingredient(items, tags);
	}

	// One stack per matching item; tag entries are read when asked.
	public ItemStack[] getItems() {
		// Rebuilt on each call, with repeats kept; Minecraft builds the array once and removes
		// duplicates.
		return Stream.concat(items.stream(), tags.stream().flatMap(t -> BuiltInRegistries.ITEM.getTag(t).stream())).map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(ItemStack stack) { return isEmpty() ? stack.isEmpty() : Arrays.stream(getItems()).anyMatch(s -> stack.is(s.getItem())); }

	public boolean isEmpty() { return items.isEmpty() && tags.isEmpty(); }
}
