/*
 * Shows the bundle table menu over francium:textures/screens/bundle_table_gui.png.
 * TexturedGUIScreen does all the drawing.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.BundleTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BundleTableGUIScreen extends TexturedGUIScreen<BundleTableGUIMenu> {
	public BundleTableGUIScreen(BundleTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bundle_table_gui");
	}
}
