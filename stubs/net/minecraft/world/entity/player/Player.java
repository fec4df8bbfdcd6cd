// Stand-in for Minecraft 1.21.8's Player: a living entity with an inventory, touching the entities it stands against.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
	}

	@Override
	public void aiStep() {
		super.aiStep();
		// The game touches every entity within reach of the player's box; here, within a block of its position.
		for (Entity entity : level().getAllEntities()) {
			if (entity != this && entity.isAlive() && Math.abs(entity.getX() - getX()) <= 1 && Math.abs(entity.getY() - getY()) <= 1 && Math.abs(entity.getZ() - getZ()) <= 1)
				entity.playerTouch(this);
		}
	}
}
