// Stand-in for Minecraft 1.21.8's DamageSources: a level's common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.level.Level;

public class DamageSources {
	private final Level level;

	public DamageSources(Level level) {
		this.level = level;
	}

	public DamageSource fall() {
		return new DamageSource(level.holderOrThrow(DamageTypes.FALL));
	}
}
