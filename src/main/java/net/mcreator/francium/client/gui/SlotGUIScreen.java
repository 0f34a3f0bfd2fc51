/*
 * Shows the SlotGUIMenu over francium:textures/screens/slot_gui.png. TexturedGUIScreen draws it.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.SlotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlotGUIScreen extends TexturedGUIScreen<SlotGUIMenu> {
	public SlotGUIScreen(SlotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slot_gui");
	}
}
