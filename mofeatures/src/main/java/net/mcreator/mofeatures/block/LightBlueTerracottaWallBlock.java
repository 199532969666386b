/*
 * A terracotta wall with hardness 4.2 and blast resistance 1.25 that lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueTerracottaWallBlock extends WallBlock {
	public LightBlueTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the thin wall as solid.
		super(properties.strength(4.2f, 1.25f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
