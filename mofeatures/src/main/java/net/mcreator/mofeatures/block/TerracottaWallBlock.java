/*
 * Wall with break time 4.2 and blast resistance 1.25, forced to report itself as solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaWallBlock extends WallBlock {
	public TerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through unreduced.
		return 0;
	}
}
