/*
 * A pathfinding mob with speed 0.3 and 10 health that runs a collision procedure each time a
 * player touches it, after the default touch handling.
 */
package net.mcreator.stone.entity;

import net.mcreator.stone.procedures.WheeledCartPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WheeledCartEntity extends PathfinderMob {
	public WheeledCartEntity(EntityType<WheeledCartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// The procedure hurts the cart itself, and only when it is moving fast.
		WheeledCartPlayerCollidesWithThisEntityProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 against the boosted cart's 0.4, so the boosted one is a third faster; both
		// have 10 health.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
