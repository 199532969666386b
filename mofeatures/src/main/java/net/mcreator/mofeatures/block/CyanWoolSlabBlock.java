/*
 * Defines a slab with wool sounds that is quick to mine and lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanWoolSlabBlock extends SlabBlock {
	public CyanWoolSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value of 0.8 sets both hardness and blast resistance.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 means light passes through unreduced.
		return 0;
	}
}
