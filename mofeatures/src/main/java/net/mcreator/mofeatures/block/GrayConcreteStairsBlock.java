/*
 * Defines a stair with hardness and blast resistance 1.8 that drops only when mined with the
 * correct tool and lets light pass.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayConcreteStairsBlock extends StairBlock {
	public GrayConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so no properties are inherited from a real block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
