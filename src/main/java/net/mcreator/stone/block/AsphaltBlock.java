/*
 * Plain block whose constructor sets destroy time 2 and explosion resistance 10 on the properties
 * it is given.
 */
package net.mcreator.stone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}
}
