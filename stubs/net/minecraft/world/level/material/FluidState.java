// Stand-in for Minecraft 1.21.8's FluidState: a fluid with the values of its state properties (a property starts at its highest value).
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final List<Property<?>> properties;

	public FluidState(Fluid fluid, List<Property<?>> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		// Always highest; Minecraft returns each state's own value.
		return property.getHighestValue();
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
