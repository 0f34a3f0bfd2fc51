// Stand-in for Minecraft: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Copying copies each element.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) { return get(index) instanceof CompoundTag t ? t : new CompoundTag(); }

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.copy()));
		return copy;
	}
}
