/*
 * A slab with destroy time 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickSlabBlock extends SlabBlock {

	public AndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

}
