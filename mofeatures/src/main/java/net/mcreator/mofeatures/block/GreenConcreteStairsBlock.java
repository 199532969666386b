/*
 * Concrete stairs, hardness 1.8, that drop only when mined with the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes blast resistance from its base block, air here, so this override supplies
	 * the 1.8 from strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
