/*
 * Stair block with wool sounds and strength 0.8, built on an air base state.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches strength(0.8f) in the constructor, so edit both together to keep resistance
		// consistent.
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
