// Stand-in for Minecraft 1.21.8's Connection: one end of a player's connection, with no socket behind it.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Connection {
	// Kept so that a disconnect can be read back; nothing is closed.
	@Nullable
	public Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}
}
