// Stand-in for Minecraft 1.21.8's BlockSetType.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
