// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * The stand-in creates items only when the item registry is filled, so a block item becomes
	 * its block's item as it is made.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
