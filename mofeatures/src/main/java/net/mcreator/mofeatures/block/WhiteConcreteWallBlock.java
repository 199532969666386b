/*
 * Wall with strength 1.8 that drops only with the correct tool and is forced to report itself as
 * solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteConcreteWallBlock extends WallBlock {
	public WhiteConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through unreduced.
		return 0;
	}
}
