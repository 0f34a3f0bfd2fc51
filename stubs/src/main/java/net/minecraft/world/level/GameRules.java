// Stand-in for Minecraft: game rules; rule types register statically, each level holds its own values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	// Registering a name again replaces its type.
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		// A duplicate name throws in Minecraft.
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	// A rule registered after this level was made starts at its default when first read.
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory().get()); }

	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public record Key<T extends Value<T>>(String getId) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }

		public boolean get() { return value; }

		/**
		 * Ignores the server and runs no change callback; Minecraft's set also calls onChanged.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		private IntegerValue(int value) { this.value = value; }

		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }

		public int get() { return value; }

		/**
		 * Same here: no onChanged call, unlike Minecraft.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
}
