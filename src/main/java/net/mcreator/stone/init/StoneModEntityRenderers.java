/*
 * Binds a renderer to each of the four mod entity types, on the client only. The entity types are
 * read from their holders here, and those holders are resolved by the time renderers are
 * registered.
 */
package net.mcreator.stone.init;

import net.mcreator.stone.client.renderer.BoostedWheeledCartRenderer;
import net.mcreator.stone.client.renderer.WheeledCartRenderer;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoneModEntities.WHEELED_CART.get(), WheeledCartRenderer::new);
		event.registerEntityRenderer(StoneModEntities.BOOSTED_WHEELED_CART.get(), BoostedWheeledCartRenderer::new);
		// ThrownItemRenderer draws the blob as a flat, camera-facing image of its item, the same
		// way thrown snowballs are drawn.
		event.registerEntityRenderer(StoneModEntities.MERCURY_BLOB.get(), ThrownItemRenderer::new);
		// The OHA has no model or texture of its own, so it is drawn as an oak boat.
		event.registerEntityRenderer(StoneModEntities.OHA.get(), context -> new BoatRenderer(context, ModelLayers.OAK_BOAT));
	}
}
