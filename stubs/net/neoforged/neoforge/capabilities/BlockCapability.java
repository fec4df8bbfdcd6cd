// Stand-in for NeoForge's BlockCapability: keeps the provider registered for each block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability() {
	}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>();
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void register(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		// A second provider for the same block entity type replaces the first here; NeoForge keeps
		// both and asks each in turn.
		providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider);
	}

	@Nullable
	public T getCapability(BlockEntity blockEntity, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
