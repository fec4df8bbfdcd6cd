// Stand-in for NeoForge's FluidType: the shared settings of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int density;
	private final boolean canExtinguish;
	private final boolean supportsBoating;
	private final boolean canHydrate;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.canExtinguish = properties.canExtinguish;
		this.supportsBoating = properties.supportsBoating;
		this.canHydrate = properties.canHydrate;
	}

	public int getDensity() {
		return density;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public boolean supportsBoating() {
		return supportsBoating;
	}

	public boolean canHydrate() {
		return canHydrate;
	}

	public static final class Properties {
		private int density = 1000;
		private boolean canExtinguish;
		private boolean supportsBoating;
		private boolean canHydrate;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}
	}
}
