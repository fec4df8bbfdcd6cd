// Stand-in for Minecraft 1.21.8's DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
