/*
 * Wool-sounding stairs with hardness 0.8 that let light pass through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWoolStairsBlock extends StairBlock {
	public GreenWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * StairBlock would take blast resistance from its air base block, so this returns the
	 * constructor's 0.8 instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * A light value of 0 leaves light undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
