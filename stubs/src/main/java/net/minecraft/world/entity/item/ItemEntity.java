// Stand-in for Minecraft: a stack lying in the level, with a pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		item = stack;
	}

	public ItemStack getItem() { return item; }

	public void setItem(ItemStack stack) { item = stack; }

	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }

	public int getPickUpDelay() { return pickupDelay; }

	/**
	 * The pickup delay counts down even from 32767, which Minecraft treats as never.
	 */
	@Override
	public void tick() {
		super.tick();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
