// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full cube, unless one of the partial shapes in this package makes it.
 */
public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this(properties, true);
	}

	Block(BlockBehaviour.Properties properties, boolean fullCube) {
		super(properties);
		this.defaultState = new BlockState(this, fullCube);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * A full cube that occludes blocks all light; any other shape lets it through.
	 */
	public int getLightBlock(BlockState state) {
		return state.isCollisionShapeFullBlock(null, null) && properties.canOcclude ? 15 : 0;
	}

	protected boolean isSignalSource(BlockState state) {
		return false;
	}

	/**
	 * Dust connects to a signal source on any given side.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		return isSignalSource(state) && side != null;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
