// Stand-in for Minecraft 1.21.8's MapColor: the colours this mod's blocks show on maps.
package net.minecraft.world.level.material;

public final class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public static final MapColor METAL = new MapColor(6, 10987431);
	public static final MapColor COLOR_ORANGE = new MapColor(15, 14188339);
	public static final MapColor COLOR_YELLOW = new MapColor(18, 15066419);
	public static final MapColor COLOR_PURPLE = new MapColor(24, 8339378);
	public static final MapColor COLOR_RED = new MapColor(28, 10040115);
	public static final MapColor GOLD = new MapColor(30, 16445005);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
