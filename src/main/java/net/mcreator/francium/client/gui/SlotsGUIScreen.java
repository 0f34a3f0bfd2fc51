/*
 * Shows the SlotsGUIMenu over francium:textures/screens/slots_gui.png. TexturedGUIScreen draws it.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.SlotsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlotsGUIScreen extends TexturedGUIScreen<SlotsGUIMenu> {
	public SlotsGUIScreen(SlotsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slots_gui");
	}
}
