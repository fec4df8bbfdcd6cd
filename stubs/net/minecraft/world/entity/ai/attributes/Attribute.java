// Stand-in for Minecraft 1.21.8's Attribute: a named value with its default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double defaultValue) {
}
