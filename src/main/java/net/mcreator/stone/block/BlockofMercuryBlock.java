/*
 * A metal block that hands the entity to one procedure for each kind of contact: overlapping the
 * block, landing on it, and moving on top of it. In every override the parent's behaviour runs
 * first and the procedure runs after it. Each procedure gets only the entity, not the world or the
 * position, so none of them can tell which block set it off.
 */
package net.mcreator.stone.block;

import net.mcreator.stone.procedures.BlockofMercuryEntityCollidesInTheBlockProcedure;
import net.mcreator.stone.procedures.BlockofMercuryEntityFallsOnTheBlockProcedure;
import net.mcreator.stone.procedures.BlockofMercuryEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofMercuryBlock extends Block {
	public BlockofMercuryBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 5, resistance 6; every touch freezes the entity (see the overrides).
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// Keeps the parent's inside-block handling before the procedure adds its own.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Called for each tick the entity's box overlaps the block.
		BlockofMercuryEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double distance) {
		// The normal fall damage is dealt first; the freeze comes on top of it.
		super.fallOn(world, blockstate, pos, entity, distance);
		// Gets the entity but not the fall distance, so a short drop and a long one are treated
		// alike.
		BlockofMercuryEntityFallsOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's step handling goes first, as in the other overrides.
		super.stepOn(world, pos, blockstate, entity);
		// Called while an entity moves on top of the block, so it repeats for as long as the
		// entity keeps walking there.
		BlockofMercuryEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
