/*
 * Defines a slab that is slow to mine at hardness 4.2 but weak to blasts at resistance 1.25.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTerracottaSlabBlock extends SlabBlock {
	public GrayTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 lets light pass through every slab state.
		return 0;
	}
}
