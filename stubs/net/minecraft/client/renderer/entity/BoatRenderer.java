// Stand-in for Minecraft 1.21.8's BoatRenderer: draws a boat with the model baked from the layer it is given. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;

public class BoatRenderer extends EntityRenderer<AbstractBoat, BoatRenderState> {
	private final ModelPart model;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation modelLayer) {
		super(context);
		this.model = context.bakeLayer(modelLayer);
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
