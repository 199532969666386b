/*
 * A slab with one strength value of 1.8 for both destroy time and blast resistance, dropping only
 * for the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownConcreteSlabBlock extends SlabBlock {

	public BrownConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * 0 lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
