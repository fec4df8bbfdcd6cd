/*
 * Builds the mesh of a low, long cart: a body box and four smaller wheel boxes on a 64 by 32
 * texture, baked into the ModelPart that the constructor receives.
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
 * A lower, longer cart on four wheels; its layer is registered though no renderer of this version
 * uses it.
 */
public class Modelminecartsy extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stone", "modelminecartsy"), "main");

	public Modelminecartsy(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 12 by 4 by 22 box at offset y 21 spans y 17 to 21, x -6 to 6 and z -11 to 11.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -4.0F, -11.0F, 12.0F, 4.0F, 22.0F), PartPose.offset(0.0F, 21.0F, 0.0F));
		// Each 3-high wheel is centred at y 22.5, so it spans 21 to 24 and meets the body's
		// underside at 21; at x ±7 with width 2 it spans 6 to 8, flush with the body's side. All
		// four use texture offset 0, 26, a 10 by 6 patch ending on row 31.
		partdefinition.addOrReplaceChild("wheel1", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F), PartPose.offset(-7.0F, 22.5F, -8.0F));
		partdefinition.addOrReplaceChild("wheel2", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F), PartPose.offset(7.0F, 22.5F, -8.0F));
		partdefinition.addOrReplaceChild("wheel3", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F), PartPose.offset(-7.0F, 22.5F, 8.0F));
		partdefinition.addOrReplaceChild("wheel4", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F), PartPose.offset(7.0F, 22.5F, 8.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
