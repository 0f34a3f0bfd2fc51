/*
 * Keeps three items in the SLOTS item's stack through the container data component of the given
 * holder, so slot indices run from 0 to 2. SLOTS items can't be inserted, reads return copies, and
 * on the client, tossing a SLOTS item while a SlotsGUIScreen is open closes the container.
 */
package net.mcreator.francium.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.francium.client.gui.SlotsGUIScreen;
import net.mcreator.francium.init.FranciumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber(Dist.CLIENT)
public class SlotsInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemDropped(ItemTossEvent event) {
		// Any tossed SLOTS item triggers this, whichever stack the screen shows.
		if (event.getEntity().getItem().getItem() == FranciumModItems.SLOTS.get()
				&& Minecraft.getInstance().screen instanceof SlotsGUIScreen) {
			Minecraft.getInstance().player.closeContainer();
		}
	}

	public SlotsInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 3);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != FranciumModItems.SLOTS.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, not the stored stack.
		return super.getStackInSlot(slot).copy();
	}
}
