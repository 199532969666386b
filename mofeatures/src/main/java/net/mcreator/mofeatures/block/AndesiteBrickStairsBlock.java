/*
 * Stairs with destroy time 1.5 and a correct-tool rule for drops.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {

	public AndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock reads blast resistance from its base state, which is air here. This override
	 * keeps the 6 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

}
