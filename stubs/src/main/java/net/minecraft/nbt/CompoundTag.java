// Stand-in for Minecraft: an NBT compound, a map from names to values.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds children and unboxed plain values in one map; missing or mistyped keys read as 0, false or
 * empty.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag put(String key, Tag value) { return (Tag) tags.put(key, value); }

	public void putBoolean(String key, boolean value) { tags.put(key, (byte) (value ? 1 : 0)); }

	public void putByte(String key, byte value) { tags.put(key, value); }

	public void putInt(String key, int value) { tags.put(key, value); }

	public void putDouble(String key, double value) { tags.put(key, value); }

	public void putString(String key, String value) { tags.put(key, value); }

	private Number number(String key) { return tags.get(key) instanceof Number n ? n : 0; }

	public boolean getBoolean(String key) { return number(key).byteValue() != 0; }

	public byte getByte(String key) { return number(key).byteValue(); }

	public int getInt(String key) { return number(key).intValue(); }

	public double getDouble(String key) { return number(key).doubleValue(); }

	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }

	/**
	 * The type argument is ignored here, unlike Minecraft.
	 */
	public ListTag getList(String key, int type) { return tags.get(key) instanceof ListTag t ? t : new ListTag(); }

	public boolean contains(String key) { return tags.containsKey(key); }

	public boolean isEmpty() { return tags.isEmpty(); }

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && tags.equals(t.tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() { return tags.toString(); }
}
