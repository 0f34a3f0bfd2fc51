package net.mcreator.francium.client.gui;

import net.mcreator.francium.world.inventory.TradersBenchGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TradersBenchGUiScreen extends AbstractContainerScreen<TradersBenchGUiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("francium:textures/screens/traders_bench_g_ui.png");

	public TradersBenchGUiScreen(TradersBenchGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
