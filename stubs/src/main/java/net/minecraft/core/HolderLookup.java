// Stand-in for Minecraft: registry lookups passed to save/load (nothing to look up here).
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
