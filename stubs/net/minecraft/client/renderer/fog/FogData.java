// Stand-in for Minecraft 1.21.8's FogData: where the environment's fog starts and ends, in blocks.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
