/*
 * A wall with calcite sounds, strength 1 for both values and a correct-tool rule. forceSolidOn
 * makes it count as solid.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickWallBlock extends WallBlock {

	public CalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
