/*
 * Stair block with cherry wood sounds and strength 2, given air as its base state rather than
 * another block.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedCherryWoodStairsBlock extends StairBlock {
	public StrippedCherryWoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CHERRY_WOOD).strength(2f));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the resistance set through strength(2f), so change both together.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
