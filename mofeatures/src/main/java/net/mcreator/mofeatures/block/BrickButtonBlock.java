/*
 * A button of the STONE set type that stays pressed 20 ticks, one second at 20 ticks a second. It
 * passes light, lets wire connect, and does not conduct power through itself.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrickButtonBlock extends ButtonBlock {

	public BrickButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the button hiding neighbouring faces. The conductor predicate returns
		// false for every state and position.
		super(BlockSetType.STONE, 20, properties.strength(2f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light pass.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * True for each side, so wire connects from any direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

}
