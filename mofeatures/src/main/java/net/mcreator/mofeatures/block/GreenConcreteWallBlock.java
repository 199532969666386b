/*
 * A concrete wall with hardness and blast resistance of 1.8 that needs the correct tool to drop.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenConcreteWallBlock extends WallBlock {
	public GreenConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as solid.
		super(properties.strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
