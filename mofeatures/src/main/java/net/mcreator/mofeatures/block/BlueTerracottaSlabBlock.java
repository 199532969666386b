/*
 * A slab that is slow to break at 4.2 but resists blasts only at 1.25. No correct-tool rule is
 * set.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueTerracottaSlabBlock extends SlabBlock {

	public BlueTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f));
	}

	/**
	 * Returning 0 lets light through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
