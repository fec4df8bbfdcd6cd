package net.mcreator.stone.procedures;

import net.mcreator.stone.init.StoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloortelePProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.AIR.defaultBlockState();
		double searchy = 0;
		if (entity instanceof Player _player)
			_player.closeContainer();
		searchy = y - 1;
		// search downward for the nearest floor manager and move onto it
		while (searchy > -64) {
			if (world.getBlockState(BlockPos.containing(x, searchy, z)).getBlock() == StoneModBlocks.FLOOR_MANAGER.get()) {
				Entity _ent = entity;
				// The extra 0.5 centres the entity on the block only when x and z are whole block
				// coordinates, and the extra 1 puts it on top.
				_ent.teleportTo(x + 0.5, searchy + 1, z + 0.5);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x + 0.5, searchy + 1, z + 0.5, _ent.getYRot(), _ent.getXRot());
				break;
			}
			searchy = searchy - 1;
		}
	}
}
