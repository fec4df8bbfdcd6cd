/*
 * Declares eight sound events in the stone namespace, each under a registry name equal to the path
 * of its own id. Each id must have an entry in the mod's sounds definition for a file to play when
 * the event fires.
 */
package net.mcreator.stone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneModSounds {
	/**
	 * Sound events are created lazily like other deferred entries, so the holders must not be read
	 * before registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "stone");
	/**
	 * A variable-range event is heard up to 16 blocks away at volume 1 or below, and 16 times the
	 * volume above that. Played at volume 4, for example, it reaches 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUKELRM = REGISTRY.register("nukelrm",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "nukelrm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIMMED = REGISTRY.register("trimmed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "trimmed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW = REGISTRY.register("wow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "wow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CART = REGISTRY.register("cart",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "cart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> J = REGISTRY.register("j",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "j")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILL_SFX = REGISTRY.register("drill_sfx",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "drill_sfx")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEJUICE = REGISTRY.register("telejuice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "telejuice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> C4FUSELIT = REGISTRY.register("c4fuselit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("stone", "c4fuselit")));
}
