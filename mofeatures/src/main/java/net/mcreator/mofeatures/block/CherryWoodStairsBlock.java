/*
 * Defines a stair with cherry wood sounds, hardness 2 and light opacity 0.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryWoodStairsBlock extends StairBlock {
	public CherryWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so nothing about this stair is inherited from a real
		// block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CHERRY_WOOD).strength(2f, 2f));
	}

	@Override
	public float getExplosionResistance() {
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
