/*
 * Defines a pressure plate with hardness 1.5 and blast resistance 6 that drops only when mined
 * with the correct tool and lets redstone dust attach from any side.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DioriteBrickPressurePlateBlock extends PressurePlateBlock {
	public DioriteBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
		// There is no sensitivity argument, so which entities press the plate, along with its
		// sounds, comes from the oak block set type. forceSolidOn makes the thin plate count as
		// solid.
		super(BlockSetType.OAK, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
