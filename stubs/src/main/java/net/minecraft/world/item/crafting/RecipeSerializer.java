// Stand-in for Minecraft: reads a recipe of one kind (stand-in: from its JSON instead of codecs).
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

public interface RecipeSerializer<T extends Recipe<?>> {
	T fromJson(JsonObject json);
}
