// Stand-in for Minecraft 1.21.8's BoatRenderState: what the boat renderer reads from a boat for one frame.
package net.minecraft.client.renderer.entity.state;

public class BoatRenderState extends EntityRenderState {
}
