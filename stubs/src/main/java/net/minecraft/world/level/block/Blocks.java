// Stand-in for the game's class of the same name; the game itself cannot be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The game's blocks that this mod's stairs take as their base, with the game's strength.
 */
public class Blocks {
	/**
	 * Air is a plain full-cube, occluding Block in this stub, unlike the game, where it is an
	 * AirBlock with an empty shape.
	 */
	public static final Block AIR = block("air", BlockBehaviour.Properties.of());
	/**
	 * Only strength is set on these entries. The game also gives them their own sounds, and gives
	 * the terracotta, concrete and stone-like ones a correct-tool requirement, so here every one
	 * keeps the STONE sound and no tool rule.
	 */
	public static final Block OAK_WOOD = block("oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_OAK_WOOD = block("stripped_oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block SPRUCE_WOOD = block("spruce_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_SPRUCE_WOOD = block("stripped_spruce_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block BIRCH_WOOD = block("birch_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_BIRCH_WOOD = block("stripped_birch_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block JUNGLE_WOOD = block("jungle_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_JUNGLE_WOOD = block("stripped_jungle_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block ACACIA_WOOD = block("acacia_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_ACACIA_WOOD = block("stripped_acacia_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block DARK_OAK_WOOD = block("dark_oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_DARK_OAK_WOOD = block("stripped_dark_oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block MANGROVE_WOOD = block("mangrove_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_MANGROVE_WOOD = block("stripped_mangrove_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block PALE_OAK_WOOD = block("pale_oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_PALE_OAK_WOOD = block("stripped_pale_oak_wood", BlockBehaviour.Properties.of().strength(2f));
	public static final Block CRIMSON_HYPHAE = block("crimson_hyphae", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_CRIMSON_HYPHAE = block("stripped_crimson_hyphae", BlockBehaviour.Properties.of().strength(2f));
	public static final Block WARPED_HYPHAE = block("warped_hyphae", BlockBehaviour.Properties.of().strength(2f));
	public static final Block STRIPPED_WARPED_HYPHAE = block("stripped_warped_hyphae", BlockBehaviour.Properties.of().strength(2f));
	public static final Block ORANGE_WOOL = block("orange_wool", BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block MAGENTA_WOOL = block("magenta_wool", BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block PINK_WOOL = block("pink_wool", BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block PURPLE_WOOL = block("purple_wool", BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block RED_WOOL = block("red_wool", BlockBehaviour.Properties.of().strength(0.8f));
	public static final Block ORANGE_TERRACOTTA = block("orange_terracotta", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block MAGENTA_TERRACOTTA = block("magenta_terracotta", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block PINK_TERRACOTTA = block("pink_terracotta", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block PURPLE_TERRACOTTA = block("purple_terracotta", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block RED_TERRACOTTA = block("red_terracotta", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block LIGHT_GRAY_CONCRETE = block("light_gray_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block ORANGE_CONCRETE = block("orange_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block MAGENTA_CONCRETE = block("magenta_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block PINK_CONCRETE = block("pink_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block PURPLE_CONCRETE = block("purple_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block RED_CONCRETE = block("red_concrete", BlockBehaviour.Properties.of().strength(1.8f));
	public static final Block SMOOTH_BASALT = block("smooth_basalt", BlockBehaviour.Properties.of().strength(1.25f, 4.2f));
	public static final Block CALCITE = block("calcite", BlockBehaviour.Properties.of().strength(0.75f));
	public static final Block AMETHYST_BLOCK = block("amethyst_block", BlockBehaviour.Properties.of().strength(1.5f));
	public static final Block DRIPSTONE_BLOCK = block("dripstone_block", BlockBehaviour.Properties.of().strength(1.5f, 1f));

	/**
	 * Only sets the id; unlike the game's registration, the block is not put into any registry.
	 */
	private static Block block(String name, BlockBehaviour.Properties properties) {
		return new Block(properties.setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name))));
	}
}
