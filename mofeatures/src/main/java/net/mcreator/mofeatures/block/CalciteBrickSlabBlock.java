/*
 * A slab with calcite sounds and strength 1 for both destroy time and blast resistance. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.mofeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBrickSlabBlock extends SlabBlock {

	public CalciteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1f).requiresCorrectToolForDrops());
	}

}
