// Stand-in for Minecraft 1.21.8's FriendlyByteBuf: a netty buffer with the game's ways of writing ints, strings and block positions.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	// The game writes the length as a var-int; a plain int does the same job here.
	public FriendlyByteBuf writeUtf(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/**
	 * No length cap here; the game throws past 32767 characters.
	 */
	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// The game packs the position in one long; three ints carry the same.
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
