/*
 * Shows the RawIronSlotGUIMenu over francium:textures/screens/raw_iron_slot_gui.png.
 * TexturedGUIScreen does all the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.RawIronSlotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RawIronSlotGUIScreen extends TexturedGUIScreen<RawIronSlotGUIMenu> {
	public RawIronSlotGUIScreen(RawIronSlotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "raw_iron_slot_gui");
	}
}
