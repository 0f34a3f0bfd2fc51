/*
 * Performs at most one craft per call, using slots 0 to 4 of the player's open menu as inputs and
 * slot 5 as the output. The menu is read as a Supplier whose Map links slot indexes to Slot
 * objects. If the entity is not a player, or the menu has some other shape, every slot read yields
 * ItemStack.EMPTY. A recipe fires only when all of its inputs match and slot 5 is empty or already
 * holds that recipe's output below the cap. It then takes out the inputs and rewrites slot 5 with
 * one more output item.
 */
package net.mcreator.francium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DecentCraftingTableRecipesProcedure {
	/**
	 * A null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Output cap: a recipe runs only while slot 5 holds fewer than 64, so the largest count it
		// can produce is 64 (63 + 1).
		final double maxAmount = 64;
		// Both recipes sit behind this shared gate. Slot 0's item must carry the
		// francium:dct_slot_0 tag and slot 2's the francium:dct_slot_3 tag.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
				&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("francium:dct_slot_0")))
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
						&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(new ResourceLocation("francium:dct_slot_3")))) {
			// dripstone dust + slime recipe, output in slot 5
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == FranciumModItems.DRIPSTONE_DUST.get()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.DRIPSTONE_DUST.get()
							&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
									.getCount() >= 2)
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.DRIPSTONE_DUST.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.SLIME_BLOCK.asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Items.SLIME_BALL
							&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
									.getCount() >= 2
							&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getCount() < maxAmount)
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.TUGHOAR.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getCount() <= 0)) {
				// Slot 0 loses one dust. Each removal looks the menu up again and calls
				// broadcastChanges, so the client sees every slot change.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Two dust are taken from slot 1, which is why its check asked for a count of at
				// least 2; slots 0 and 2 only needed a matching item, so one each is enough.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).remove(2);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// One slime block is taken from slot 3.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Two slime balls are taken, which matches the count of at least 2 checked for
				// slot 4.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).remove(2);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// This builds a new output stack instead of growing the old one. An empty slot
					// 5 reads as count 0 and becomes 1; a slot holding 5 becomes 6.
					ItemStack _setstack = new ItemStack(FranciumModItems.TUGHOAR.get());
					// Slot 5 is read after the inputs are taken out, which does not change the
					// result because no removal touches slot 5. The earlier item check on slot 5
					// means set() never replaces a different item.
					_setstack.setCount((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getCount() + 1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			// dripstone ball + mineral mix recipe, output in slot 5
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
					&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == FranciumModItems.DRIPSTONE_BALL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.MINERAL_MIX.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.DRIPSTONE_BALL.get()
					&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.SLIME_BLOCK.asItem()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.SLIME_BLOCK.asItem()
							&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getCount() < maxAmount)
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == FranciumModItems.DRIPSTONE_COATED_MINERAL_MIX.get()
							|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
									&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
									.getCount() <= 0)) {
				// In the second recipe each of slots 0 to 4 gives up exactly one item: a dripstone
				// ball, mineral mix, a dripstone ball, a slime block and a slime block. So every
				// input only needs a matching item, with no count check.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					// The output rule is the same as in the first recipe, but with the coated mix.
					// An empty slot 5 becomes 1 and 63 becomes 64, and from then on the cap stops
					// further crafts.
					ItemStack _setstack = new ItemStack(FranciumModItems.DRIPSTONE_COATED_MINERAL_MIX.get());
					_setstack.setCount((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _mi
							&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.getCount() + 1);
					((Slot) _slots.get(5)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
