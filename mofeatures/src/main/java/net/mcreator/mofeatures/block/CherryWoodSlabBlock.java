/*
 * Defines a slab with cherry wood sounds and both hardness and blast resistance set to 2.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryWoodSlabBlock extends SlabBlock {
	public CherryWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 lets light through unreduced, whether the slab is placed as a bottom, top or
		// double slab.
		return 0;
	}
}
