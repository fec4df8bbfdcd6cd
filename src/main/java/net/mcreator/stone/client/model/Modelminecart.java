/*
 * Builds the mesh of a flat cart: one body box and four identical wheel boxes, laid out on a 64 by
 * 32 texture and baked into the ModelPart that the constructor receives.
 */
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
 * The plain cart: an open box on four wheels, with no animation of its own.
 */
public class Modelminecart extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stone", "modelminecart"), "main");

	public Modelminecart(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 14 by 6 by 18 box sits at offset y 21, so it spans y 15 to 21; its unwrapped texture
		// is 2 × (18 + 14) = 64 wide and 18 + 6 = 24 tall, filling rows 0 to 23.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -6.0F, -9.0F, 14.0F, 6.0F, 18.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		// Each wheel is 4 high and centred at y 22, so it reaches y 24; at x ±8 with width 2 it
		// spans 7 to 9, touching the body's side at 7. All four share texture offset 0, 24, a 12
		// by 8 patch ending on the last row.
		partdefinition.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(-8.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(8.0F, 22.0F, -6.0F));
		partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(-8.0F, 22.0F, 6.0F));
		partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(0, 24).addBox(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F), PartPose.offset(8.0F, 22.0F, 6.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
