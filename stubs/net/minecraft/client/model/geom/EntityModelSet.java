// Stand-in for Minecraft 1.21.8's EntityModelSet: the layer definitions by location, baked into model parts on request.
// Of the game's own layers only the oak boat's is kept, as a plain root (its art is not ours); the ones mods register
// (NeoForge folds them into the set) are kept here.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	// Stand-in only: where EntityRenderersEvent.RegisterLayerDefinitions puts what mods register.
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	public static EntityModelSet vanilla() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.OAK_BOAT, LayerDefinition.create(new MeshDefinition(), 128, 64));
		REGISTERED.forEach((location, definition) -> roots.put(location, definition.get()));
		return new EntityModelSet(roots);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
