// Stand-in for Minecraft 1.21.8's ChunkSource: which chunks of a level are loaded; here all of them are.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int chunkX, int chunkZ) {
		return true;
	}
}
