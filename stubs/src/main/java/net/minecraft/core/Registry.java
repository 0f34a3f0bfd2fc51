// Stand-in for Minecraft: a registry, an insertion-ordered map of ids to entries with bound tags.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<T>> tags = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public ResourceKey<? extends Registry<T>> key() { return key; }

	// Stand-in: adds an entry; an id can be registered once.
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) { return byValue.get(value); }

	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	// Stand-in: sets the entries of a tag (the loader reads them from data/<ns>/tags).
	public void bindTag(TagKey<T> tag, List<T> values) { tags.put(tag, List.copyOf(values)); }

	public List<T> getTag(TagKey<T> tag) { return tags.getOrDefault(tag, List.of()); }
}
