package net.mcreator.stone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukePoisoninProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sounds the alarm where the poisoned entity stands. The server sends it to the players
		// nearby; a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The null player means every nearby player hears the alarm, none left out. Volume
				// and pitch are 1.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stone:nukelrm")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// false means the alarm plays at once and is not delayed by distance. Volume and
				// pitch are 1 here too.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("stone:nukelrm")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
