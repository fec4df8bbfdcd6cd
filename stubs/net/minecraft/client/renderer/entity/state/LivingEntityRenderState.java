// Stand-in for Minecraft 1.21.8's LivingEntityRenderState: the frame's state of a living entity, with its limb swing.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
