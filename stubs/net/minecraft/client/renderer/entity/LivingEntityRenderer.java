// Stand-in for Minecraft 1.21.8's LivingEntityRenderer: reads a living entity's limb swing into its state and sets up
// its model from that state when rendering.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.walkAnimationPos = entity.walkAnimation.position();
		state.walkAnimationSpeed = entity.walkAnimation.speed();
	}

	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Only poses the model; the game then draws it with its layers, and the shadow radius goes
		// unused here.
		model.setupAnim(state);
	}

	public abstract ResourceLocation getTextureLocation(S state);
}
