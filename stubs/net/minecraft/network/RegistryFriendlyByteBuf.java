// Stand-in for Minecraft 1.21.8's RegistryFriendlyByteBuf: the buffer packets are written to (no registry access is needed here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	// Stand-in constructor: the game's also takes the registry access and the connection type.
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
