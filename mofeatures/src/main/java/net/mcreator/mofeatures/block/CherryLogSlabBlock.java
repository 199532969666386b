/*
 * A slab with cherry wood sounds and strength 2 for both destroy time and blast resistance. No
 * correct-tool rule is set.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryLogSlabBlock extends SlabBlock {

	public CherryLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f));
	}

	/**
	 * Returning 0 lets light pass through the slab unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
