// Stand-in for Minecraft 1.21.8's Entity: position, motion, rotation and frozen ticks, moved and ticked as the game does, with
// the block hooks the game calls: stepping on a block, falling onto one, being inside one.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean sprinting;
	private boolean removed;
	private int ticksFrozen;
	protected boolean onGround;
	public double fallDistance;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public void tick() {
		tickCount++;
		applyEffectsFromBlocks();
	}

	// Moves by the given amount; a block with collision below stops a fall and is landed on.
	public void move(MoverType type, Vec3 movement) {
		// Only falling is checked, against one block column; the game sweeps the entity's box and
		// blocks motion in every direction.
		double targetY = y + movement.y;
		if (movement.y < 0) {
			for (int blockY = (int) Math.floor(y) - (y == Math.floor(y) ? 1 : 0); blockY + 1 > targetY; blockY--) {
				if (level.getBlockState(BlockPos.containing(x, blockY, z)).getBlock().hasCollision()) {
					targetY = blockY + 1;
					break;
				}
			}
		}
		double fallen = Math.max(0, y - targetY);
		setPos(x + movement.x, targetY, z + movement.z);
		BlockPos below = BlockPos.containing(x, y - 1.0E-5, z);
		BlockState belowState = level.getBlockState(below);
		boolean landed = belowState.getBlock().hasCollision();
		if (landed && !onGround)
			belowState.getBlock().fallOn(level, belowState, below, this, fallDistance + fallen);
		if (landed) {
			fallDistance = 0;
			if (movement.horizontalDistance() > 0)
				belowState.getBlock().stepOn(level, below, belowState, this);
		} else {
			fallDistance += fallen;
		}
		onGround = landed;
		applyEffectsFromBlocks();
	}

	protected void applyEffectsFromBlocks() {
		// Only the block at the feet, with effects sent to a no-op applier; the game checks every
		// block the box touches.
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, InsideBlockEffectApplier.NOOP);
	}

	public boolean causeFallDamage(double fallDistance, float damageMultiplier, DamageSource damageSource) {
		return false;
	}

	public void playerTouch(Player player) {
	}

	public final boolean hurt(DamageSource damageSource, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, damageSource, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		return false;
	}

	public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
		// No empty check or pickup delay; the game returns null for an empty stack and sets the
		// default delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}
}
