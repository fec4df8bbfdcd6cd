// Stand-in for Minecraft 1.21.8's StreamEncoder.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
