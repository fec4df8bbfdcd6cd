/*
 * Renders the boosted cart entity with one fixed texture and a 0.5 shadow radius, using a model
 * subclass that plays keyframe animations. setupAnim receives only the render state, yet it reads
 * the entity's animationState0 and animationState2. For that reason, extractRenderState hands the
 * current entity to the model, and this must happen before setupAnim runs for that entity. The
 * model keeps only the entity that was extracted last.
 */
package net.mcreator.stone.client.renderer;

import java.util.Map;

import net.mcreator.stone.client.model.Modelminecartd;
import net.mcreator.stone.client.model.animations.minecartdAnimation;
import net.mcreator.stone.entity.BoostedWheeledCartEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoostedWheeledCartRenderer extends MobRenderer<BoostedWheeledCartEntity, LivingEntityRenderState, Modelminecartd> {
	private BoostedWheeledCartEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("stone:textures/entities/minectt.png");

	public BoostedWheeledCartRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelminecartd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoostedWheeledCartEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityIn) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelminecartd {
		private BoostedWheeledCartEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(minecartdAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(minecartdAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(minecartdAnimation.sprint);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes an animation against this model's parts. If baking throws
		 * IllegalArgumentException, an empty, zero-length, non-looping animation is baked instead,
		 * so building the model does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// If any animation contains animated parts not present in this model, skip it.
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(BoostedWheeledCartEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first so that transforms from the previous frame do not add up. Idle
			// and sprint then follow the entity's animation states by age, walk follows the walk
			// position and speed, and the base model's own setup runs last.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
