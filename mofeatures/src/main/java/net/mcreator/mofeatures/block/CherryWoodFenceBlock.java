/*
 * A fence with cherry wood sounds and strength 2 for both values. forceSolidOn makes it count as
 * solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryWoodFenceBlock extends FenceBlock {

	public CherryWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f).forceSolidOn());
	}

	/**
	 * Returning 0 lets light through the fence.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
