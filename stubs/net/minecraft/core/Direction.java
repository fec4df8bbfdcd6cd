// Stand-in for Minecraft 1.21.8's Direction.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only UP; the game has six.
	 */
	UP(0, 1, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}
}
