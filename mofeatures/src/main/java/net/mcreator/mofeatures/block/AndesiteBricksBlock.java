/*
 * A full block with destroy time 1.5, blast resistance 6 and a correct-tool rule for drops.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteBricksBlock extends Block {

	public AndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light level, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
