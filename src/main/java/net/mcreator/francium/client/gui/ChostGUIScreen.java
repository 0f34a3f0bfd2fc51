/*
 * Shows the chost menu over francium:textures/screens/chost_gui.png. TexturedGUIScreen does all
 * the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.ChostGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChostGUIScreen extends TexturedGUIScreen<ChostGUIMenu> {
	public ChostGUIScreen(ChostGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chost_gui");
	}
}
