// Stand-in for Minecraft 1.21.8's MoverType.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
