package net.mcreator.stone.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The boosted cart: a box on four wheels. Its parts are the ones minecartdAnimation moves.
 */
public class Modelminecartd extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stone", "modelminecartd"), "main");
	/**
	 * Kept so the animated subclass in BoostedWheeledCartRenderer can bake its animations against it.
	 */
	protected final ModelPart root;

	public Modelminecartd(ModelPart root) {
		super(root);
		// The base class keeps its own reference. This field is the one the animated subclass
		// reads.
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body spans y 15 to 21. Its box unwraps to 64 by 24 texels, filling the top of the
		// texture.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -6.0F, -9.0F, 14.0F, 6.0F, 18.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		// The part names must match those in minecartdAnimation, or the animations find no part to
		// move.
		partdefinition.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(-8.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(8.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(-8.0F, 22.0F, 6.0F));
		partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(8.0F, 22.0F, 6.0F));
		// The wheels start at texel row 24 below the body, and their 4 + 4 = 8 rows end exactly at
		// 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Does not reset the pose as the base model does: the animated subclass resets the parts and
	 * applies its animations before calling this, and a reset here would undo them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
