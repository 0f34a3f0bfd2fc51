/*
 * Shows the RawIronSlotsGUIMenu over francium:textures/screens/raw_iron_slots_gui.png.
 * TexturedGUIScreen does all the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.RawIronSlotsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RawIronSlotsGUIScreen extends TexturedGUIScreen<RawIronSlotsGUIMenu> {
	public RawIronSlotsGUIScreen(RawIronSlotsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_iron_slots_gui");
	}
}
