// Stand-in for Minecraft 1.21.8's LivingEntity: health from its type's attributes, damage and death, effects, fall damage and limb swing.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		if (isDeadOrDying())
			return false;
		setHealth(health - amount);
		return true;
	}

	@Override
	public boolean causeFallDamage(double fallDistance, float damageMultiplier, DamageSource damageSource) {
		// The safe fall distance is fixed at 3 here, where the game reads it from an attribute.
		// For example, a 5.5-block fall at multiplier 1 gives ceil(2.5) = 3 damage.
		int damage = (int) Math.ceil((fallDistance - 3.0) * damageMultiplier);
		if (damage <= 0)
			return false;
		hurt(damageSource, damage);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A renewed effect simply replaces the old instance here, where the game updates the
		// existing instance from the new one.
		MobEffectInstance previous = activeEffects.put(effect.getEffect(), effect);
		// The effect's start hook runs only when it is newly added, not when it is renewed.
		if (previous == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public boolean removeAllEffects() {
		if (level().isClientSide())
			return false;
		boolean removed = !activeEffects.isEmpty();
		activeEffects.clear();
		return removed;
	}

	@Override
	public void tick() {
		super.tick();
		// Effects act on the server; one that has run out is removed.
		if (level() instanceof ServerLevel serverLevel)
			activeEffects.values().removeIf(effect -> !effect.tick(serverLevel, this));
		aiStep();
	}

	public void aiStep() {
		// Limbs swing with horizontal movement, as the game's walk animation does.
		walkAnimation.update((float) Math.min(getDeltaMovement().horizontalDistance() * 4.0, 1.0), 0.4F);
	}
}
