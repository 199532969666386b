/*
 * A pressure plate that sets destroy time 1.5 and blast resistance 6 on the given properties, and
 * lets redstone wire connect to it.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteBrickPressurePlateBlock extends PressurePlateBlock {

	public AndesiteBrickPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set type decides the plate's sounds and which entities press it. forceSolidOn
		// makes the thin plate count as solid.
		super(BlockSetType.OAK, properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * True on each side, so wire connects from any direction.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

}
