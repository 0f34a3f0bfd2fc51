/*
 * Menu with five input slots in a row and an output slot that refuses placement, followed by the
 * player's inventory. A player tick hook runs the table's recipe procedure on the server every
 * tick for each player whose open menu is this one. Crafting therefore goes on only while the GUI
 * is open and stops once it closes.
 */
package net.mcreator.francium.world.inventory;

import net.mcreator.francium.init.FranciumModMenus;
import net.mcreator.francium.procedures.DecentCraftingTableRecipesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class DecentCraftingTableGUIMenu extends ItemHandlerGUIMenu {
	public DecentCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FranciumModMenus.DECENT_CRAFTING_TABLE_GUI.get(), id, inv, extraData, 6);
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 44 + i * 18, 35)));
		// Slot 5 is output only: players can still take from it, but mayPlace returning false
		// keeps them from putting anything in.
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 152, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		this.addPlayerSlots(inv);
	}

	// Crafts on the server each tick while a player has this GUI open.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (!entity.level().isClientSide() && entity.containerMenu instanceof DecentCraftingTableGUIMenu)
			DecentCraftingTableRecipesProcedure.execute(entity);
	}
}
