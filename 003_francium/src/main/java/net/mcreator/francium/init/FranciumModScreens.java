package net.mcreator.francium.init;

import net.mcreator.francium.client.gui.BundleTableGUIScreen;
import net.mcreator.francium.client.gui.DecentCraftingTableGUIScreen;
import net.mcreator.francium.client.gui.MediocreCraftingTableGUIScreen;
import net.mcreator.francium.client.gui.RawIronSlotGUIScreen;
import net.mcreator.francium.client.gui.RawIronSlotsGUIScreen;
import net.mcreator.francium.client.gui.SlotGUIScreen;
import net.mcreator.francium.client.gui.SlotsGUIScreen;
import net.mcreator.francium.client.gui.TempScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This runs on the client only, on the mod bus, so the screen classes never load on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FranciumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type in FranciumModMenus needs one screen here. Without it, opening that menu
		// shows nothing on the client.
		event.register(FranciumModMenus.MEDIOCRE_CRAFTING_TABLE_GUI.get(), MediocreCraftingTableGUIScreen::new);
		event.register(FranciumModMenus.SLOT_GUI.get(), SlotGUIScreen::new);
		event.register(FranciumModMenus.TEMP.get(), TempScreen::new);
		event.register(FranciumModMenus.SLOTS_GUI.get(), SlotsGUIScreen::new);
		event.register(FranciumModMenus.RAW_IRON_SLOT_GUI.get(), RawIronSlotGUIScreen::new);
		event.register(FranciumModMenus.RAW_IRON_SLOTS_GUI.get(), RawIronSlotsGUIScreen::new);
		event.register(FranciumModMenus.BUNDLE_TABLE_GUI.get(), BundleTableGUIScreen::new);
		event.register(FranciumModMenus.DECENT_CRAFTING_TABLE_GUI.get(), DecentCraftingTableGUIScreen::new);
	}
}
