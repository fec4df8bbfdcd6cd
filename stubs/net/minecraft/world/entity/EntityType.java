// Stand-in for Minecraft 1.21.8's EntityType: makes entities of one kind through its factory.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Registry.register(BuiltInRegistries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"),
			Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.withDefaultNamespace("player"))));
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		/**
		 * The category is dropped here; the game's type keeps it, for example for spawn limits.
		 */
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		// The size steers collision boxes, which the stand-in does not have.
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// The key is not stored here; the game's type derives its description id and loot
			// table from it.
			return new EntityType<>(factory);
		}
	}
}
