// Stand-in for Minecraft 1.21.8's CubeListBuilder. Nothing is drawn, so the boxes and their texture offsets are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
