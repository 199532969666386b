/*
 * Stairs with destroy time 4.2 and blast resistance 1.25 that block no light.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueTerracottaStairsBlock extends StairBlock {

	public BlueTerracottaStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4.2f, 1.25f));
	}

	/**
	 * StairBlock would report its air base state's resistance. This returns the 1.25 given to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.25f;
	}

	/**
	 * No light is blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
