// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties, false);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}

	public BlockSetType getBlockSetType() {
		return type;
	}

	public int getTicksToStayPressed() {
		return ticksToStayPressed;
	}

	@Override
	protected boolean isSignalSource(BlockState state) {
		return true;
	}
}
