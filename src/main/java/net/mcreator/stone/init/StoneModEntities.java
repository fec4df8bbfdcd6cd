package net.mcreator.stone.init;

import net.mcreator.stone.entity.BoostedWheeledCartEntity;
import net.mcreator.stone.entity.MercuryBlobEntity;
import net.mcreator.stone.entity.OhaEntity;
import net.mcreator.stone.entity.WheeledCartEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StoneModEntities {
	/**
	 * Entity type ids are saved with every spawned entity; the register must be attached to the
	 * mod bus before any holder below is read.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stone");
	/**
	 * The cart has a 1 by 0.8 box, and MISC keeps it out of natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WheeledCartEntity>> WHEELED_CART = register("wheeled_cart",
			EntityType.Builder.<WheeledCartEntity>of(WheeledCartEntity::new, MobCategory.MISC).sized(1f, 0.8f));
	/**
	 * Same box as the plain cart, so swapping one for the other keeps its footprint.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoostedWheeledCartEntity>> BOOSTED_WHEELED_CART = register("boosted_wheeled_cart",
			EntityType.Builder.<BoostedWheeledCartEntity>of(BoostedWheeledCartEntity::new, MobCategory.MISC).sized(1f, 0.8f));
	/**
	 * Small and quick like a snowball; ThrownItemRenderer draws it from its item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MercuryBlobEntity>> MERCURY_BLOB = register("mercury_blob",
			EntityType.Builder.<MercuryBlobEntity>of(MercuryBlobEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Sized as a vanilla boat, so it floats and collides the same way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OhaEntity>> OHA = register("oha",
			EntityType.Builder.<OhaEntity>of(OhaEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * Since 1.21.2 an entity type is built with its own key, so the key is made from the same
	 * name the type is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder waits inside the supplier, so each type is built only when the register
		// fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("stone", registryname))));
	}

	/**
	 * A mob type with no attributes fails when the first one spawns, so both carts get theirs
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry must pair a holder with its own entity's attribute builder; the blob is a
		// projectile and needs none.
		event.put(WHEELED_CART.get(), WheeledCartEntity.createAttributes().build());
		event.put(BOOSTED_WHEELED_CART.get(), BoostedWheeledCartEntity.createAttributes().build());
	}
}
