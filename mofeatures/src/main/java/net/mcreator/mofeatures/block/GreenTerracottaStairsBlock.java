/*
 * Terracotta stairs that are slow to break (4.2) but weak to blasts (1.25).
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaStairsBlock extends StairBlock {
	public GreenTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4.2f, 1.25f));
	}

	/**
	 * With air as StairBlock's base block, resistance would come from air, so this returns
	 * strength's 1.25.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.25f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
