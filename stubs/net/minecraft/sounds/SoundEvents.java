// Stand-in for Minecraft 1.21.8's SoundEvents: the one vanilla sound this mod names.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = Registry.register(BuiltInRegistries.SOUND_EVENT, ResourceLocation.withDefaultNamespace("intentionally_empty"),
			SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty")));
}
