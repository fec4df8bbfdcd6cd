// Stand-in for Minecraft 1.21.8's MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
