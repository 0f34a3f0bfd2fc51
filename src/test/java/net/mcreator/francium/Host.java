package net.mcreator.francium;

import net.neoforged.fml.loading.StandInLoader;

/** Loads the mod once, through the loader that the start command uses. */
final class Host {
	static StandInLoader get() {
		try {
			return StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
