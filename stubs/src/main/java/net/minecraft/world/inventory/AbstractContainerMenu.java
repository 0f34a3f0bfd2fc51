// Stand-in for Minecraft: a menu, a list of slots opened by a player (nothing to sync here).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final NonNullList<Slot> slots = NonNullList.create();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) { return false; }

	public abstract boolean stillValid(Player player);

	/**
	 * Minecraft gives the carried stack back to the player here; this stub has no carried stack.
	 */
	public void removed(Player player) {
	}

	// Comparator level: 0 when empty, else 1 + 14 * average slot fullness (rounded down).
	public static int getRedstoneSignalFromContainer(Container container) {
		float fullness = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty())
				fullness += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		}
		fullness /= container.getContainerSize();
		return Mth.floor(fullness * 14) + (fullness > 0 ? 1 : 0);
	}
}
