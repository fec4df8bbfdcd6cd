// Stand-in for Minecraft 1.21.8's ServerGamePacketListenerImpl: the server's side of a player's connection.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final Connection connection = new Connection();
	// The client at the other end, once one has joined (see ClientPacketListener); a player with
	// none opens its menus on the server only.
	@Nullable
	public ClientPacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	// The game also tells the client where the player now stands; the client's player is not moved here.
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
