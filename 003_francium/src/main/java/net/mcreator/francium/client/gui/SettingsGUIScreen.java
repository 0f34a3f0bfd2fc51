package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.SettingsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SettingsGUIScreen extends AbstractContainerScreen<SettingsGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("francium:textures/screens/settings_gui.png");
	public Button button_easy;

	public SettingsGUIScreen(SettingsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		button_easy = Button.builder(Component.translatable("gui.francium.settings_gui.button_easy"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 7, this.topPos + 7, 46, 20).build();
		this.addRenderableWidget(button_easy);
	}
}
