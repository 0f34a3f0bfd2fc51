// Stand-in for Minecraft: helpers for containers' item lists, and saving them as "Items" in a tag.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	// Each non-empty stack is saved as {Slot, id, count} (data components are not saved).
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putByte("Slot", (byte) i);
			item.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
			item.putInt("count", items.get(i).getCount());
			list.add(item);
		}
		tag.put("Items", list);
		return tag;
	}

	/**
	 * Only id and count are read, and the registries argument is unused; Minecraft parses the
	 * whole stack, data components included, through the registries.
	 */
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getByte("Slot") & 255;
			if (slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
