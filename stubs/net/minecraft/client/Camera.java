// Stand-in for Minecraft 1.21.8's Camera: only the entity it looks from. (The game's setup takes the level as a BlockGetter.)
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Camera {
	private Entity entity;

	public void setup(Level area, Entity focusedEntity, boolean detached, boolean thirdPersonReverse, float partialTick) {
		this.entity = focusedEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
