// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	/**
	 * Keeps what the block's entry or class sets; the stand-in reads the fields directly.
	 */
	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType sound = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresTool;
		public boolean forceSolid;
		public boolean canOcclude = true;
		/**
		 * As in the game, a block conducts redstone by default when its shape is a full cube.
		 */
		public BlockBehaviour.StatePredicate conductor = (state, level, pos) -> state.isCollisionShapeFullBlock(level, pos);

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresTool = true;
			return this;
		}

		public BlockBehaviour.Properties forceSolidOn() {
			this.forceSolid = true;
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate conductor) {
			this.conductor = conductor;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
