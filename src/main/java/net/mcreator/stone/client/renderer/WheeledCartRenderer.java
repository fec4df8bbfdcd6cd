/*
 * Renders the wheeled cart entity with the base model, one fixed texture and a 0.5 shadow radius,
 * and adds no animation of its own.
 */
package net.mcreator.stone.client.renderer;

import net.mcreator.stone.client.model.Modelminecart;
import net.mcreator.stone.entity.WheeledCartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WheeledCartRenderer extends MobRenderer<WheeledCartEntity, LivingEntityRenderState, Modelminecart> {
	private WheeledCartEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("stone:textures/entities/cart.png");

	public WheeledCartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminecart(context.bakeLayer(Modelminecart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough, because nothing specific to the cart is
		// extracted.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WheeledCartEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityIn) {
		// The same texture is returned for every state.
		return entityTexture;
	}
}
