/*
 * Runs the text of the menu's three edit boxes cmd1, cmd2 and cmd3 as commands from the server
 * player. A box with no stored value gives an empty string.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RunSimoProcedure {
	/**
	 * A null entity returns at once, and an entity that is not a ServerPlayer runs nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three boxes run one after another, in the order they stand on the screen.
		if (entity instanceof ServerPlayer _player) {
			// Each call reads the player's open menu again, so if a command closes or swaps the
			// menu, the later boxes read the new menu or give an empty string.
			_player.level().getServer().getCommands().performPrefixedCommand(_player.createCommandSourceStack(),
					entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getMenuState(0, "cmd1", "") : "");
			_player.level().getServer().getCommands().performPrefixedCommand(_player.createCommandSourceStack(),
					entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getMenuState(0, "cmd2", "") : "");
			_player.level().getServer().getCommands().performPrefixedCommand(_player.createCommandSourceStack(),
					entity instanceof Player _plr && _plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna ? _mna.getMenuState(0, "cmd3", "") : "");
		}
	}
}
