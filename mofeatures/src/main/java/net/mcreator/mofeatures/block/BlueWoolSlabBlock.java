/*
 * A slab with wool sounds whose strength of 0.8 sets both destroy time and blast resistance.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueWoolSlabBlock extends SlabBlock {

	public BlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returning 0 lets light through the slab unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
