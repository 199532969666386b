/*
 * Defines a stair with wool sounds, hardness and blast resistance 0.8, and light opacity 0.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanWoolStairsBlock extends StairBlock {
	public CyanWoolStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, so no properties come from a real block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
