/*
 * A wall with destroy time 1.5, blast resistance 6 and a correct-tool rule. forceSolidOn makes it
 * count as solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickWallBlock extends WallBlock {

	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
