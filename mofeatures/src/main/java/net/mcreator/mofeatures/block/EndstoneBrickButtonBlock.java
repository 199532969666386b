/*
 * Defines a stone-type button with hardness 3 and blast resistance 9 that stays pressed for 20
 * ticks, one second, lets light through, and accepts redstone dust from any side.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndstoneBrickButtonBlock extends ButtonBlock {
	public EndstoneBrickButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the always-false conductor predicate stop the button from hiding
		// neighbour faces or passing power through itself.
		super(BlockSetType.STONE, 20, properties.strength(3f, 9f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side, so dust connects regardless of facing.
		return true;
	}
}
