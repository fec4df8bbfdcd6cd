// Stand-in for Minecraft 1.21.8's Property: a named state value.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract T getHighestValue();
}
