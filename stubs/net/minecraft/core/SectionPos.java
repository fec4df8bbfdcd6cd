// Stand-in for Minecraft 1.21.8's SectionPos: block coordinates to chunk section coordinates.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int blockCoord) {
		return blockCoord >> 4;
	}
}
