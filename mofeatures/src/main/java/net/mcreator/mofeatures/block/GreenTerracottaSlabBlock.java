/*
 * A terracotta slab with hardness 4.2 and blast resistance 1.25 that lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaSlabBlock extends SlabBlock {
	public GreenTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		// strength(4.2f, 1.25f) gives break hardness 4.2 but blast resistance only 1.25.
		super(properties.strength(4.2f, 1.25f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
