// Stand-in for Minecraft: the model properties registered per item.
package net.minecraft.client.renderer.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, property);
	}

	// Stand-in lookup by item (null when none is registered).
	public static ClampedItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
