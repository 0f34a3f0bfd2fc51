/*
 * Shows the decent crafting table menu over
 * francium:textures/screens/decent_crafting_table_gui.png. TexturedGUIScreen does all the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.DecentCraftingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DecentCraftingTableGUIScreen extends TexturedGUIScreen<DecentCraftingTableGUIMenu> {
	public DecentCraftingTableGUIScreen(DecentCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "decent_crafting_table_gui");
	}
}
