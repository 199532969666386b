/*
 * Stairs with destroy time and blast resistance both 1.8 and a correct-tool rule, letting light
 * through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackConcreteStairsBlock extends StairBlock {

	public BlackConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.8f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock would otherwise read resistance from its base state, which is air here. This
	 * keeps it at the 1.8 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.8f;
	}

	/**
	 * 0 means the stairs block no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
