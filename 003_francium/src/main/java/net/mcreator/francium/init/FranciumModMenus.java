package net.mcreator.francium.init;

import net.mcreator.francium.world.inventory.BundleTableGUIMenu;
import net.mcreator.francium.world.inventory.DecentCraftingTableGUIMenu;
import net.mcreator.francium.world.inventory.MediocreCraftingTableGUIMenu;
import net.mcreator.francium.world.inventory.RawIronSlotGUIMenu;
import net.mcreator.francium.world.inventory.RawIronSlotsGUIMenu;
import net.mcreator.francium.world.inventory.SlotGUIMenu;
import net.mcreator.francium.world.inventory.SlotsGUIMenu;
import net.mcreator.francium.world.inventory.TempMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types for the mod's GUIs. These holders resolve only after REGISTRY has been attached to
 * the mod event bus, and calling get() earlier throws.
 */
public class FranciumModMenus {
	/**
	 * Each name below becomes the registry id "francium:<name>". FranciumModScreens looks up a
	 * screen for each of these holders.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "francium");
	/**
	 * IMenuTypeExtension.create uses the factory that also receives the extra buffer sent when the
	 * menu opens. Each menu class therefore needs a constructor taking the window id, the player
	 * inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MediocreCraftingTableGUIMenu>> MEDIOCRE_CRAFTING_TABLE_GUI = REGISTRY.register("mediocre_crafting_table_gui",
			() -> IMenuTypeExtension.create(MediocreCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotGUIMenu>> SLOT_GUI = REGISTRY.register("slot_gui", () -> IMenuTypeExtension.create(SlotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TempMenu>> TEMP = REGISTRY.register("temp", () -> IMenuTypeExtension.create(TempMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SlotsGUIMenu>> SLOTS_GUI = REGISTRY.register("slots_gui", () -> IMenuTypeExtension.create(SlotsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawIronSlotGUIMenu>> RAW_IRON_SLOT_GUI = REGISTRY.register("raw_iron_slot_gui",
			() -> IMenuTypeExtension.create(RawIronSlotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RawIronSlotsGUIMenu>> RAW_IRON_SLOTS_GUI = REGISTRY.register("raw_iron_slots_gui",
			() -> IMenuTypeExtension.create(RawIronSlotsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BundleTableGUIMenu>> BUNDLE_TABLE_GUI = REGISTRY.register("bundle_table_gui",
			() -> IMenuTypeExtension.create(BundleTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DecentCraftingTableGUIMenu>> DECENT_CRAFTING_TABLE_GUI = REGISTRY.register("decent_crafting_table_gui",
			() -> IMenuTypeExtension.create(DecentCraftingTableGUIMenu::new));
}
