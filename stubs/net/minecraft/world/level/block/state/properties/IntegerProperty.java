// Stand-in for Minecraft 1.21.8's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private final int max;

	private IntegerProperty(String name, int max) {
		super(name);
		this.max = max;
	}

	public static IntegerProperty create(String name, int min, int max) {
		// Min is ignored and unchecked, unlike the game.
		return new IntegerProperty(name, max);
	}

	@Override
	public Integer getHighestValue() {
		return max;
	}
}
