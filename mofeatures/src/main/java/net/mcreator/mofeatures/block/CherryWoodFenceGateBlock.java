/*
 * Defines a fence gate with wood sounds that lets all light through and counts as solid despite
 * its thin shape.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CherryWoodFenceGateBlock extends FenceGateBlock {
	public CherryWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies the open and close sounds, and hardness and blast resistance
		// are both 2.
		super(WoodType.OAK, properties.sound(SoundType.CHERRY_WOOD).strength(2f, 2f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
