/*
 * Defines a slab that drops only when mined with the correct tool and lets light pass through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayConcreteSlabBlock extends SlabBlock {
	public GrayConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 1.8 sets both hardness and blast resistance.
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 means the slab never dims light in any of its states.
		return 0;
	}
}
