/*
 * A slab with wool sounds, hardness and blast resistance of 0.8, that lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayWoolSlabBlock extends SlabBlock {
	public GrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returns 0 for any state, double slab included, so light passes through undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
