// Stand-in for Minecraft 1.21.8's EntityModel (with what it takes from Model): a baked root part, posed from a render
// state. Nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	// As in the game, every part goes back to its baked pose before the model poses it again.
	public void setupAnim(T state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
