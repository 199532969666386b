// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties, false);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState;
	}

	/**
	 * As in the game, stairs resist explosions as their base block does.
	 */
	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}
}
