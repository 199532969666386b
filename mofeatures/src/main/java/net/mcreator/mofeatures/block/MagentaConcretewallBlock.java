/*
 * A concrete wall at strength 1.8 that needs the correct tool to drop and lets light through.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaConcretewallBlock extends WallBlock {
	public MagentaConcretewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as solid.
		super(properties.strength(1.8f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
