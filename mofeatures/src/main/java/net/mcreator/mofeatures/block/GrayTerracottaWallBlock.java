/*
 * Defines a wall with hardness 4.2 and blast resistance 1.25 that lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTerracottaWallBlock extends WallBlock {
	public GrayTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the partial-shaped wall count as solid.
		super(properties.strength(4.2f, 1.25f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Opacity 0 lets light through.
		return 0;
	}
}
