package net.mcreator.stone.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * strength(5f) sets hardness and resistance both to 5, unlike the 5 and 6 of the machines.
 */
public class SilverDoorBlock extends DoorBlock {
	public SilverDoorBlock(BlockBehaviour.Properties properties) {
		// The iron set type means only redstone opens it, not a hand; no occlusion so the see-through
		// parts of the door render.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
