/*
 * Shows the mediocre crafting table menu over
 * francium:textures/screens/mediocre_crafting_table_gui.png. TexturedGUIScreen does all the
 * drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.MediocreCraftingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MediocreCraftingTableGUIScreen extends TexturedGUIScreen<MediocreCraftingTableGUIMenu> {
	public MediocreCraftingTableGUIScreen(MediocreCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mediocre_crafting_table_gui");
	}
}
