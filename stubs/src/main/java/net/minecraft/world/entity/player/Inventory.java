// Stand-in for Minecraft: a player's inventory; slots 0-35 main (0-8 hotbar), 36-39 armour (feet to head), 40 offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY),
			offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public final Player player;
	public int selected;

	public Inventory(Player player) { this.player = player; }

	// Merges into stacks of the same item, then fills empty main slots; returns whether anything was added.
	public boolean add(ItemStack stack) {
		// Minecraft tries the selected hotbar slot and the offhand first; here only the main slots
		// are merged into, in index order.
		int before = stack.getCount();
		for (ItemStack slot : items)
			if (!slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
				int moved = Math.max(0, Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount()));
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.getCount() < before;
	}

	@Override
	public int getContainerSize() { return 41; }

	@Override
	public boolean isEmpty() { return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::isEmpty)); }

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack removeItem(int slot, int amount) { return getItem(slot).split(amount); }

	/**
	 * This does nothing here; Minecraft's inventory counts its changes.
	 */
	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) { return true; }
}
