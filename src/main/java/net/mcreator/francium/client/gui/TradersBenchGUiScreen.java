/*
 * Shows the TradersBenchGUiMenu over francium:textures/screens/traders_bench_g_ui.png.
 * TexturedGUIScreen does all the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.TradersBenchGUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TradersBenchGUiScreen extends TexturedGUIScreen<TradersBenchGUiMenu> {
	public TradersBenchGUiScreen(TradersBenchGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "traders_bench_g_ui");
	}
}
