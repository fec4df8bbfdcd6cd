/*
 * Closes the player's open container, then moves the entity onto the nearest floor manager found
 * straight below it.
 */
package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FloortelePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double searchy = 0;
		if (entity instanceof Player _player)
			_player.closeContainer();
		searchy = y - 1;
		// search downward for the nearest floor manager and move onto it
		while (searchy > -64) {
			if (world.getBlockState(BlockPos.containing(x, searchy, z)).getBlock() == StoneModBlocks.FLOOR_MANAGER.get()) {
				entity.teleportTo(x + 0.5, searchy + 1, z + 0.5);
				// Server players are also moved through their connection, which keeps their
				// current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x + 0.5, searchy + 1, z + 0.5, entity.getYRot(), entity.getXRot());
				break;
			}
			searchy = searchy - 1;
		}
	}
}
