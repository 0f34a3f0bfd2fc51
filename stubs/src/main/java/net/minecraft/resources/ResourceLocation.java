// Stand-in for Minecraft: a namespaced id "namespace:path" (namespace defaults to minecraft).
package net.minecraft.resources;

/**
 * Rejects ids with characters outside lowercase letters, digits and _ . - (and / in the path).
 */
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + getNamespace + ":" + getPath);
	}

	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
