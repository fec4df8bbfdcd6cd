// Stand-in for Minecraft 1.21.8's InsideBlockEffectApplier: passed to blocks an entity is inside (no effects are queued here).
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
