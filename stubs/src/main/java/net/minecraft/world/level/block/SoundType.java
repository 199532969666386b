// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

/**
 * The sounds this mod's blocks name, and STONE, the default; the stand-in plays none of them.
 */
public enum SoundType {
	STONE,
	WOOD,
	CHERRY_WOOD,
	STEM,
	WOOL,
	CALCITE,
	BASALT,
	AMETHYST,
	DRIPSTONE_BLOCK,
	POLISHED_TUFF,
	POLISHED_DEEPSLATE,
	TUFF_BRICKS,
	MUD_BRICKS,
	RESIN_BRICKS,
	NETHER_BRICKS
}
