package net.mcreator.stone.block;

import net.mcreator.stone.init.StoneModFluids;
import net.mcreator.stone.procedures.GoldenAppleJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The same liquid setup as the other juices, plus an effect on entities standing in it.
 */
public class GoldenAppleJuiceBlock extends LiquidBlock {
	public GoldenAppleJuiceBlock(BlockBehaviour.Properties properties) {
		// A liquid: no collision, no drops, replaced by whatever is placed into it, and reached
		// only through its fluid and bucket.
		super(StoneModFluids.GOLDEN_APPLE_JUICE.get(), properties.mapColor(MapColor.GOLD).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier) {
		// The base liquid handling runs first; the procedure adds to it and does not replace it.
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Runs every tick the entity is inside; the procedure acts only on living entities on the
		// server.
		GoldenAppleJuiceMobplayerCollidesBlockProcedure.execute(entity);
	}
}
