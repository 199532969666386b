/*
 * Slab whose two-argument strength call gives break time 4.2 and blast resistance 1.25.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaSlabBlock extends SlabBlock {
	public YellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light blocking, so light passes through.
		return 0;
	}
}
