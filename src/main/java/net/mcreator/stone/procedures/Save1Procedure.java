package net.mcreator.stone.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Save1Procedure {
	/**
	 * The world must be a ServerLevel, so on the client this does nothing. No player is involved.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Run by the server itself at the computer, with the level 4 that save-all needs, and
		// without its chat output.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "save-all");
	}
}
