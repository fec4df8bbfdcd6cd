// Stand-in for Minecraft 1.21.8's ModelLayers: the locations of the game's own model layers; only the oak boat's is kept.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation OAK_BOAT = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("boat/oak"), "main");
}
