/*
 * Defines a wall with hardness 1.5 and blast resistance 6 that drops only with the correct tool
 * and counts as solid despite its partial shape.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
