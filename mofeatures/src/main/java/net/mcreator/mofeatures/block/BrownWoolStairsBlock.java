/*
 * Stairs with wool sounds and destroy time and blast resistance of 0.8 that pass all light.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownWoolStairsBlock extends StairBlock {

	public BrownWoolStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Without this, StairBlock gives its base state's resistance, and that base is air. 0.8
	 * matches the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}

	/**
	 * 0 means no light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
