/*
 * Stone-type button with tuff brick sounds, break time 1.5 and blast resistance 6, which does not
 * let redstone power conduct through it.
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

public class TuffBrickButtonBlock extends ButtonBlock {
	public TuffBrickButtonBlock(BlockBehaviour.Properties properties) {
		// 20 is how long the button stays pressed in ticks, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone connect to the button from any side.
		return true;
	}
}
