/*
 * A pathfinding mob with speed 0.4 and 10 health. On the client, each tick switches two animation
 * states on or off, each from its own condition procedure. Its createAttributes result must be put
 * for its entity type before any instance spawns.
 */
package net.mcreator.stone.entity;

import net.mcreator.stone.procedures.BoostedWheeledCartPlaybackConditionProcedure;
import net.mcreator.stone.procedures.BoostedWheeledCartdPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BoostedWheeledCartEntity extends PathfinderMob {
	/**
	 * Public because BoostedWheeledCartRenderer reads them: 0 is the idle animation, 2 the sprint.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BoostedWheeledCartEntity(EntityType<BoostedWheeledCartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animations are drawn only on the client, so the server never updates them.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition turns true
			// and stops it when the condition is false, so the renderer can measure time from the
			// start of the animation.
			this.animationState0.animateWhen(BoostedWheeledCartPlaybackConditionProcedure.execute(this), this.tickCount);
			// Checked separately from the idle state, so both animations can play at once when
			// both procedures return true.
			this.animationState2.animateWhen(BoostedWheeledCartdPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 10);
	}
}
