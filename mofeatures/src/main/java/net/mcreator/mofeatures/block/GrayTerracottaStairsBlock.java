/*
 * Defines a stair with hardness 4.2 and blast resistance 1.25 that lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTerracottaStairsBlock extends StairBlock {
	public GrayTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4.2f, 1.25f));
	}

	@Override
	public float getExplosionResistance() {
		return 1.25f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
