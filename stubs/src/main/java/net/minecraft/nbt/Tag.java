// Stand-in for Minecraft: an NBT value (compound or list; plain values are stored unboxed in their parent).
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag copy();
}
