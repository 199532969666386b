/*
 * Defines a stone-type button with deepslate sounds that stays pressed for 20 ticks, one second,
 * lets light through, and lets redstone dust connect to it from any side.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeepslateBrickButtonBlock extends ButtonBlock {
	public DeepslateBrickButtonBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn, and the always-false predicate stops the
		// button block itself from conducting redstone power.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every state and side, so redstone dust links to the button whatever way
		// it faces.
		return true;
	}
}
