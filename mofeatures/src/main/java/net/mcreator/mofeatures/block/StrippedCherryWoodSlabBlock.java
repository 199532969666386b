/*
 * Slab using cherry wood sounds, where strength(2f) sets both break time and blast resistance to
 * 2.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedCherryWoodSlabBlock extends SlabBlock {
	public StrippedCherryWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks no light, so light passes through unreduced.
		return 0;
	}
}
