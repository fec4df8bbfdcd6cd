// Stand-in for Minecraft 1.21.8's Level: block states, block entities and entities held in maps, and the sounds played kept in a list to read back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public record PlayedSound(double x, double y, double z, SoundEvent sound) {
	}

	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(this);
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and neighbours are not updated; this stub always returns true and
		// makes a fresh block entity, while the game returns false and keeps it when the state is
		// unchanged.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	// Plays for everyone near the position; on the server this is what other players hear.
	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The game skips the given player; this stub records the sound anyway.
		playedSounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded even on a server level, where the game plays nothing.
		playedSounds.add(new PlayedSound(x, y, z, sound));
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Damage types are the only data-driven entries asked for here; each is named after its key.
		return (Holder<T>) Holder.direct(new DamageType(key.location().getPath()));
	}
}
