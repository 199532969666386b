/*
 * Defines a block with hardness 1.5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledAndesiteBricksBlock extends Block {
	public ChiseledAndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15 is the maximum, so no light passes through.
		return 15;
	}
}
