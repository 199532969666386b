/*
 * Wool stairs with hardness and blast resistance of 0.8 that let light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayWoolStairsBlock extends StairBlock {
	public GrayWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * StairBlock reads blast resistance from its base block, which is air here, so this returns
	 * the 0.8 that strength set.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
