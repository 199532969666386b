/*
 * Defines a block with calcite sounds, hardness 1 and blast resistance 1 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledCalciteBricksBlock extends Block {
	public ChiseledCalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f, 1f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opacity 15, the maximum, stops all light from passing through.
		return 15;
	}
}
