// Stand-in for Minecraft 1.21.8's BlockSource: the dispenser that is dispensing.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Here without the game's dispenser block entity.
 */
public record BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
}
