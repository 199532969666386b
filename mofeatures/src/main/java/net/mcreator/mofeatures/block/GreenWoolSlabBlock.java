/*
 * A slab with wool sounds and hardness and blast resistance of 0.8.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returns zero for any state, double slab too, so the block never dims light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
