// Stand-in for Minecraft 1.21.8's SoundSource.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
