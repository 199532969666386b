/*
 * A wall with destroy time and blast resistance of 1.8, a correct-tool rule, and forceSolidOn so
 * it counts as solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackConcreteWallBlock extends WallBlock {

	public BlackConcreteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Blocks no light, so light passes through the wall.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
