/*
 * Registers the layer definitions of three cart models on the client, so renderers can bake each
 * model from its layer location.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.client.model.Modelminecart;
import net.mcreator.stone.client.model.Modelminecartd;
import net.mcreator.stone.client.model.Modelminecartsy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be registered here. A renderer that bakes an unregistered layer
		// fails when it is created.
		event.registerLayerDefinition(Modelminecartd.LAYER_LOCATION, Modelminecartd::createBodyLayer);
		event.registerLayerDefinition(Modelminecart.LAYER_LOCATION, Modelminecart::createBodyLayer);
		event.registerLayerDefinition(Modelminecartsy.LAYER_LOCATION, Modelminecartsy::createBodyLayer);
	}
}
