/*
 * A concrete slab at strength 1.8 that drops only when mined with the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaConcreteSlabBlock extends SlabBlock {
	public MagentaConcreteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * Zero for any state lets light through a double slab too.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
