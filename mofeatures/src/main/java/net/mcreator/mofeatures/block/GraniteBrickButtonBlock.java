/*
 * Defines a button that stays pressed for 30 ticks, 1.5 seconds, with hardness 1.5 and blast
 * resistance 6, and drops only when mined with the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GraniteBrickButtonBlock extends ButtonBlock {
	public GraniteBrickButtonBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the button's press and release sounds.
		super(BlockSetType.OAK, 30, properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true on all sides, so redstone dust connects whatever the button's facing.
		return true;
	}
}
