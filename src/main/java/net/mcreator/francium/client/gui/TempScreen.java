/*
 * Shows the TempMenu over francium:textures/screens/temp.png. TexturedGUIScreen draws it.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.TempMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TempScreen extends TexturedGUIScreen<TempMenu> {
	public TempScreen(TempMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "temp");
	}
}
