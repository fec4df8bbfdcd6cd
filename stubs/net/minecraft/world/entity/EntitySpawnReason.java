// Stand-in for Minecraft 1.21.8's EntitySpawnReason.
package net.minecraft.world.entity;

/**
 * Only three of the game's spawn reasons.
 */
public enum EntitySpawnReason {
	DISPENSER, COMMAND, TRIGGERED
}
