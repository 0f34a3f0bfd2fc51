/*
 * Shows the settings menu over its texture and adds a single button that forwards clicks to the
 * server.
 */
package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.SettingsGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SettingsGUIScreen extends TexturedGUIScreen<SettingsGUIMenu> {
	public Button button_easy;

	public SettingsGUIScreen(SettingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "settings_gui");
	}

	@Override
	public void init() {
		super.init();
		// A click sends button id 0 for this open menu to the server, where the menu's
		// clickMenuButton handles it. The button sits 7 pixels inside the panel's top-left corner
		// and measures 46 by 20.
		button_easy = Button.builder(Component.translatable("gui.francium.settings_gui.button_easy"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 7, 46, 20).build();
		this.addRenderableWidget(button_easy);
	}
}
