/*
 * Stair block on an air base state with strength 1.8, dropping only when broken with the correct
 * tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteConcreteStairsBlock extends StairBlock {
	public WhiteConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Same value as strength(1.8f) in the constructor, so a change to one needs the other.
		return 1.8f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
