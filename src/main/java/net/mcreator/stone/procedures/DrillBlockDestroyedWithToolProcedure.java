package net.mcreator.stone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrillBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Plays the drill sound where the block was mined. The server sends it to the players
		// nearby; a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player means no nearby player is left out of the sound. Volume and
				// pitch are both 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stone:drill_sfx")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// false means the sound plays at once, with no delay for distance. Volume and
				// pitch are 1, as on the server.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stone:drill_sfx")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
