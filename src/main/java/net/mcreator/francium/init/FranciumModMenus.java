/*
 * Declares the mod's menu types in a deferred register under the francium namespace, one holder
 * per container menu class. Each holder's supplier runs only when registration happens and builds
 * a menu type from the menu class's constructor reference; until then get() on a holder has no
 * value to return. FranciumModScreens reads these holders to pair each type with its client
 * screen, so the two lists must stay in step when a menu is added or removed.
 */
package net.mcreator.francium.init;

import net.mcreator.francium.world.inventory.BundleTableGUIMenu;
import net.mcreator.francium.world.inventory.ChostGUIMenu;
import net.mcreator.francium.world.inventory.DecentCraftingTableGUIMenu;
import net.mcreator.francium.world.inventory.MediocreCraftingTableGUIMenu;
import net.mcreator.francium.world.inventory.RawIronSlotGUIMenu;
import net.mcreator.francium.world.inventory.RawIronSlotsGUIMenu;
import net.mcreator.francium.world.inventory.SettingsGUIMenu;
import net.mcreator.francium.world.inventory.SlotGUIMenu;
import net.mcreator.francium.world.inventory.SlotsGUIMenu;
import net.mcreator.francium.world.inventory.TempMenu;
import net.mcreator.francium.world.inventory.TradersBenchGUiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FranciumModMenus {
	/**
	 * The register collects the suppliers below and creates the entries once it is attached to the
	 * mod event bus. The string here becomes the namespace of every id, so slot_gui becomes
	 * francium:slot_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "francium");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer. Each menu
	 * constructor therefore gets the window id, the player inventory and any extra data the server
	 * wrote when it opened the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MediocreCraftingTableGUIMenu>> MEDIOCRE_CRAFTING_TABLE_GUI = REGISTRY.register("mediocre_crafting_table_gui",
			() -> IMenuTypeExtension.create(MediocreCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotGUIMenu>> SLOT_GUI = REGISTRY.register("slot_gui", () -> IMenuTypeExtension.create(SlotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TempMenu>> TEMP = REGISTRY.register("temp", () -> IMenuTypeExtension.create(TempMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsGUIMenu>> SLOTS_GUI = REGISTRY.register("slots_gui", () -> IMenuTypeExtension.create(SlotsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawIronSlotGUIMenu>> RAW_IRON_SLOT_GUI = REGISTRY.register("raw_iron_slot_gui", () -> IMenuTypeExtension.create(RawIronSlotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawIronSlotsGUIMenu>> RAW_IRON_SLOTS_GUI = REGISTRY.register("raw_iron_slots_gui",
			() -> IMenuTypeExtension.create(RawIronSlotsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleTableGUIMenu>> BUNDLE_TABLE_GUI = REGISTRY.register("bundle_table_gui",
			() -> IMenuTypeExtension.create(BundleTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecentCraftingTableGUIMenu>> DECENT_CRAFTING_TABLE_GUI = REGISTRY.register("decent_crafting_table_gui",
			() -> IMenuTypeExtension.create(DecentCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsGUIMenu>> SETTINGS_GUI = REGISTRY.register("settings_gui", () -> IMenuTypeExtension.create(SettingsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChostGUIMenu>> CHOST_GUI = REGISTRY.register("chost_gui", () -> IMenuTypeExtension.create(ChostGUIMenu::new));
	/**
	 * Registry paths such as traders_bench_g_ui are stored ids. Changing one changes the menu
	 * type's identity, not just a label.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradersBenchGUiMenu>> TRADERS_BENCH_G_UI = REGISTRY.register("traders_bench_g_ui", () -> IMenuTypeExtension.create(TradersBenchGUiMenu::new));
}
