// Stand-in for Minecraft 1.21.8's Connection: one end of a player's connection, with no socket behind it.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	// Nothing is open, so nothing is closed.
	public void disconnect(Component reason) {
	}
}
