/*
 * Defines a stair with hardness 1.5 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickStairsBlock extends StairBlock {
	public DioriteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
