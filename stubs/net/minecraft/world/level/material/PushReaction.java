// Stand-in for Minecraft 1.21.8's PushReaction.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
