/*
 * Binds each menu type from FranciumModMenus to the screen class that draws it on the client. The
 * handler runs when NeoForge fires RegisterMenuScreensEvent, after the menu types exist, so
 * calling get() on the holders is valid here. All eleven menu types declared there have an entry.
 */
package net.mcreator.francium.init;

import net.mcreator.francium.client.gui.BundleTableGUIScreen;
import net.mcreator.francium.client.gui.ChostGUIScreen;
import net.mcreator.francium.client.gui.DecentCraftingTableGUIScreen;
import net.mcreator.francium.client.gui.MediocreCraftingTableGUIScreen;
import net.mcreator.francium.client.gui.RawIronSlotGUIScreen;
import net.mcreator.francium.client.gui.RawIronSlotsGUIScreen;
import net.mcreator.francium.client.gui.SettingsGUIScreen;
import net.mcreator.francium.client.gui.SlotGUIScreen;
import net.mcreator.francium.client.gui.SlotsGUIScreen;
import net.mcreator.francium.client.gui.TempScreen;
import net.mcreator.francium.client.gui.TradersBenchGUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so the screen classes are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FranciumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference serves as a factory taking the menu, the player
		// inventory and a title. A menu type left out here would have no screen to open with.
		event.register(FranciumModMenus.MEDIOCRE_CRAFTING_TABLE_GUI.get(), MediocreCraftingTableGUIScreen::new);
		event.register(FranciumModMenus.SLOT_GUI.get(), SlotGUIScreen::new);
		event.register(FranciumModMenus.TEMP.get(), TempScreen::new);
		event.register(FranciumModMenus.SLOTS_GUI.get(), SlotsGUIScreen::new);
		event.register(FranciumModMenus.RAW_IRON_SLOT_GUI.get(), RawIronSlotGUIScreen::new);
		event.register(FranciumModMenus.RAW_IRON_SLOTS_GUI.get(), RawIronSlotsGUIScreen::new);
		event.register(FranciumModMenus.BUNDLE_TABLE_GUI.get(), BundleTableGUIScreen::new);
		event.register(FranciumModMenus.DECENT_CRAFTING_TABLE_GUI.get(), DecentCraftingTableGUIScreen::new);
		event.register(FranciumModMenus.SETTINGS_GUI.get(), SettingsGUIScreen::new);
		event.register(FranciumModMenus.CHOST_GUI.get(), ChostGUIScreen::new);
		event.register(FranciumModMenus.TRADERS_BENCH_G_UI.get(), TradersBenchGUiScreen::new);
	}
}
