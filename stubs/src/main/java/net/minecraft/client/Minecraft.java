// Stand-in for Minecraft: the client singleton with its level, player, screen and game mode.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	public Player player;
	public Screen screen;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final Font font = new Font();

	public static Minecraft getInstance() { return INSTANCE; }

	// Shows the screen (null closes it) in a 427x240 gui.
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
