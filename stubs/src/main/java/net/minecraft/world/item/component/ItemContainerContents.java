// Stand-in for Minecraft: an immutable list of stacks kept as a stack's container component.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) { this.items = items; }

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		// Keeps trailing empty stacks, unlike Minecraft, which drops them and gives EMPTY for a
		// list with no filled stack.
		return new ItemContainerContents(items.stream().map(ItemStack::copy).toList());
	}

	public void copyInto(NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			list.set(i, getStackInSlot(i));
	}

	public int getSlots() { return items.size(); }

	public ItemStack getStackInSlot(int slot) { return slot < items.size() ? items.get(slot).copy() : ItemStack.EMPTY; }

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof ItemContainerContents c) || c.items.size() != items.size())
			return false;
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).getCount() != c.items.get(i).getCount() || !ItemStack.isSameItemSameComponents(items.get(i), c.items.get(i)))
				return false;
		return true;
	}

	@Override
	public int hashCode() { return items.size(); }
}
