/*
 * A full block with calcite sounds, strength 1 for both destroy time and blast resistance, and a
 * correct-tool rule for drops.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteBricksBlock extends Block {

	public CalciteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum light level, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
