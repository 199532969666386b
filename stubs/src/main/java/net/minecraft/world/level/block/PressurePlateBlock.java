// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final BlockSetType type;

	public PressurePlateBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties, false);
		this.type = type;
	}

	public BlockSetType getBlockSetType() {
		return type;
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}
}
