/*
 * Fence gate with cherry wood sounds, break time and blast resistance of 2 each, and forced solid,
 * built on the oak wood type's gate behaviour.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StrippedCherryWoodFenceGateBlock extends FenceGateBlock {
	public StrippedCherryWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(2f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passes through unreduced.
		return 0;
	}
}
