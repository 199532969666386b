/*
 * Defines a slab with hardness 1.5 and blast resistance 6 that drops only with the correct tool;
 * its light handling is inherited from SlabBlock.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
