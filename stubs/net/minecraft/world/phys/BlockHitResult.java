// Stand-in for Minecraft 1.21.8's BlockHitResult: where a player's click met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Keeps only blockPos, unlike Minecraft.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
