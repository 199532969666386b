/*
 * A wall with destroy time 4.2 and blast resistance 1.25. forceSolidOn makes it be treated as
 * solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTerracottaWallBlock extends WallBlock {

	public BrownTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 1.25f).forceSolidOn());
	}

	/**
	 * 0 lets light pass through the wall.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
