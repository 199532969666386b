/*
 * A terracotta slab that takes 4.2 to break but resists explosions only at 1.25.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayTerracottaSlabBlock extends SlabBlock {
	public LightGrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f));
	}

	/**
	 * Returning 0 lets light pass through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
