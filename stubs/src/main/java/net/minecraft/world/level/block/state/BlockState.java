// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * A block's only state in the stand-in; its shape is either a full cube or a partial one.
 */
public class BlockState {
	private final Block block;
	private final boolean fullCube;

	public BlockState(Block block, boolean fullCube) {
		this.block = block;
		this.fullCube = fullCube;
	}

	public Block getBlock() {
		return block;
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean isCollisionShapeFullBlock(BlockGetter level, BlockPos pos) {
		return fullCube;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties().conductor.test(this, level, pos);
	}
}
