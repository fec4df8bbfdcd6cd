// Stand-in for Minecraft 1.21.8's MapColor: the colours this mod's blocks show on maps, which the stand-in does not draw.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor METAL = new MapColor();
	public static final MapColor COLOR_ORANGE = new MapColor();
	public static final MapColor COLOR_YELLOW = new MapColor();
	public static final MapColor COLOR_PURPLE = new MapColor();
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor GOLD = new MapColor();
}
