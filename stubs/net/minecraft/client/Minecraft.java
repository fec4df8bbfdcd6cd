// Stand-in for Minecraft 1.21.8's Minecraft: the client, with its player, level and the screen it shows.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// Screens are laid out in GUI pixels: a window of 854 by 480 at GUI scale 2.
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The old screen gets no removed() call here, unlike the game.
	 */
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	@Nullable
	public ClientPacketListener getConnection() {
		return player == null ? null : player.connection;
	}
}
