/*
 * Defines a wall with hardness and blast resistance 1.8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanConcreteWallBlock extends WallBlock {
	public CyanConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is only partial.
		super(properties.strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 lets light through.
		return 0;
	}
}
