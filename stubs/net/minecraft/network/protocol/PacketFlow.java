// Stand-in for Minecraft 1.21.8's PacketFlow: which way a packet goes.
package net.minecraft.network.protocol;

public enum PacketFlow {
	/**
	 * The game also has CLIENTBOUND.
	 */
	SERVERBOUND
}
