/*
 * An Equipable item that stacks to 1. It names the head as its slot and relies on the game's
 * built-in equip swap when used.
 */
package net.mcreator.francium.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Worn on the head; using it swaps it with the current helmet.
 */
public class SteelPotItem extends Item implements Equipable {
	public SteelPotItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public EquipmentSlot getEquipmentSlot() {
		// The swap in use() reads this slot, so changing it changes where the pot is equipped.
		return EquipmentSlot.HEAD;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// The inherited helper does the whole exchange and builds the result for whichever hand
		// was used.
		return this.swapWithEquipmentSlot(this, world, player, hand);
	}
}
