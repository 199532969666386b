/*
 * Stair block on an air base state, with break time 4.2 and blast resistance 1.25.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaStairsBlock extends StairBlock {
	public TerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4.2f, 1.25f));
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the second strength argument, 1.25, so keep the two matched.
		return 1.25f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
