/*
 * Slab with wool sounds, where strength 0.8 gives both break time and blast resistance.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero light blocking means light passes through unreduced.
		return 0;
	}
}
