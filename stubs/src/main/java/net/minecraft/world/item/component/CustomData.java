// Stand-in for Minecraft: a compound tag kept as a stack's custom data (never changed in place).
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());

	public static CustomData of(CompoundTag tag) { return new CustomData(tag.copy()); }

	// Edits a copy of the stack's tag and stores it back (an empty tag removes the component).
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(type, EMPTY).copyTag();
		updater.accept(tag);
		stack.set(type, tag.isEmpty() ? null : new CustomData(tag));
	}

	public CompoundTag copyTag() { return tag.copy(); }

	public boolean isEmpty() { return tag.isEmpty(); }
}
