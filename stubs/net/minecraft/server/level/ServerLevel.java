// Stand-in for Minecraft 1.21.8's ServerLevel: the server side's level.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// Each level here has a server of its own, which takes the commands run in it.
	private final MinecraftServer server = new MinecraftServer();

	public ServerLevel() {
		super(false);
	}

	public MinecraftServer getServer() {
		return server;
	}
}
