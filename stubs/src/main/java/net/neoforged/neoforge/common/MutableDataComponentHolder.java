// Stand-in for NeoForge: an object holding data components (ItemStack implements it).
package net.neoforged.neoforge.common;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentType;

public interface MutableDataComponentHolder {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);

	@Nullable
	<T> T set(DataComponentType<? super T> type, @Nullable T value);

	boolean has(DataComponentType<?> type);
}
