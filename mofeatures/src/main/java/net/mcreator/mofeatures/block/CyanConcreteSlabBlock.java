/*
 * Defines a slab that drops only when mined with the correct tool and lets light pass through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opacity is left at 0 below, so the slab never dims light in any of its states.
 */
public class CyanConcreteSlabBlock extends SlabBlock {
	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 1.8 sets both hardness and blast resistance.
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
