// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties, false);
		this.type = type;
	}

	public WoodType getWoodType() {
		return type;
	}
}
