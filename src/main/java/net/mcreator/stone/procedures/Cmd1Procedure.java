package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Cmd1Procedure {
	/**
	 * Runs whatever the cmd1 box holds, so with nothing typed the command is empty. The world and
	 * position go unused, and a leading slash is optional.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands run on the server only, from the player as if typed in chat, with the text the
		// client's screen sent into the server's menu.
		if (entity instanceof ServerPlayer _player)
			_player.level().getServer().getCommands().performPrefixedCommand(_player.createCommandSourceStack(),
					entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getMenuState(0, "cmd1", "") : "");
	}
}
