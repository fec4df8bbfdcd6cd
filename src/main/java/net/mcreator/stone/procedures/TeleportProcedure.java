/*
 * Moves the player to the X, Y and Z coordinates held as text in the menu state fields xpo, yp and
 * zp of its open menu.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.StoneMod;
import net.mcreator.stone.init.StoneModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TeleportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		StoneMod.LOGGER.info("Working");
		entity.teleportTo(parseDouble(entity instanceof Player _plr
				? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
						? _mna.getMenuState(0, "xpo", "")
						: "")
				: ""), parseDouble(entity instanceof Player _plr
						? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
								? _mna.getMenuState(0, "yp", "")
								: "")
						: ""), parseDouble(entity instanceof Player _plr
								? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
										? _mna.getMenuState(0, "zp", "")
										: "")
								: ""));
		// For a server player, the connection teleport repeats the move toward the client and
		// passes the current yaw and pitch, so the view direction is kept.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(parseDouble(entity instanceof Player _plr
					? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
							? _mna.getMenuState(0, "xpo", "")
							: "")
					: ""), parseDouble(entity instanceof Player _plr
							? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
									? _mna.getMenuState(0, "yp", "")
									: "")
							: ""), parseDouble(entity instanceof Player _plr
									? (_plr.containerMenu instanceof StoneModMenus.MenuAccessor _mna
											? _mna.getMenuState(0, "zp", "")
											: "")
									: ""), entity.getYRot(), entity.getXRot());
	}

	/**
	 * Trims the text and returns 0 for anything Double.parseDouble rejects, so a malformed field
	 * puts the player at 0 on that axis. For example, " 64.5 " gives 64.5.
	 */
	private static double parseDouble(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
			return 0;
		}
	}
}
