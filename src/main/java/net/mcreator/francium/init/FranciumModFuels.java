/*
 * Gives coal dust a furnace burn time by answering the fuel event, and leaves other items
 * untouched.
 */
package net.mcreator.francium.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FranciumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only coal dust is matched, and its 400 ticks smelt two items at 200 ticks each.
		if (itemstack.getItem() == FranciumModItems.COAL_DUST.get())
			event.setBurnTime(400);
	}
}
