/*
 * Loads the mod once before any test and keeps it in a shared static field that every test reads.
 * Blocks are fetched by path under the stitched namespace, and the tests compare registry sizes,
 * block-item links, derived block values and the order and coverage of the creative tabs.
 */
package net.mcreator.mofeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loads the mod once through the stand-in loader, as the game would, and checks what it registered.
 */
class StitchedModTest {
	private static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = ModLoader.load();
	}

	private static Block block(String path) {
		// Gives null for an unregistered path, so a misspelt path fails as a NullPointerException
		// or a cast error. A fresh ResourceLocation still finds the key because equality is by
		// namespace and path.
		return game.blocks.get(ResourceLocation.fromNamespaceAndPath("stitched", path));
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItem() {
		assertEquals("stitched", game.modId);
		// Equal sizes plus the checks below mean each of the 373 blocks has exactly one block item
		// under its own id.
		assertEquals(373, game.blocks.size());
		assertEquals(373, game.items.size());
		game.items.forEach((id, item) -> {
			assertEquals("stitched", id.getNamespace());
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item);
			assertSame(game.blocks.get(id), blockItem.getBlock());
			assertSame(item, blockItem.getBlock().asItem());
		});
	}

	@Test
	void stairsResistExplosionsAsTheirClassOrTheirBaseSets() {
		// Stairs report their base block's resistance rather than their own properties, so these
		// numbers follow the block each stairs was built on.
		assertEquals(6f, block("andesite_brick_stairs").getExplosionResistance());
		assertEquals(2f, block("oak_wood_stairs").getExplosionResistance());
		// A base of this mod's own is the block registered before the stairs.
		assertSame(block("polished_calcite"), ((StairBlock) block("polished_calcite_stairs")).getBaseState().getBlock());
		assertEquals(1f, block("polished_calcite_stairs").getExplosionResistance());
	}

	@Test
	void fullBlocksBlockLightAndSlabsDoNot() {
		// 15 needs a full-cube shape that occludes; slabs have a partial shape, so they give 0.
		assertEquals(15, block("andesite_bricks").defaultBlockState().getLightBlock());
		assertEquals(0, block("white_wool_slab").defaultBlockState().getLightBlock());
	}

	@Test
	void stoneButtonsConductNoRedstoneButConnectToDust() {
		ButtonBlock endstone = (ButtonBlock) block("endstone_brick_button");
		assertEquals(BlockSetType.STONE, endstone.getBlockSetType());
		assertEquals(20, endstone.getTicksToStayPressed());
		// The button is no conductor, yet it connects to dust: ButtonBlock counts as a signal
		// source, and canConnectRedstone accepts any non-null side.
		assertFalse(endstone.defaultBlockState().isRedstoneConductor(null, null));
		assertTrue(endstone.canConnectRedstone(endstone.defaultBlockState(), null, null, Direction.NORTH));
		ButtonBlock andesite = (ButtonBlock) block("andesite_brick_button");
		assertEquals(BlockSetType.OAK, andesite.getBlockSetType());
		assertEquals(30, andesite.getTicksToStayPressed());
	}

	@Test
	void concreteNeedsTheRightToolAndWoolDoesNot() {
		assertTrue(block("red_concrete_wall").properties().requiresTool);
		assertFalse(block("white_wool_slab").properties().requiresTool);
	}

	@Test
	void creativeTabsListEveryItemOnceInOrder() {
		// 142 + 131 + 100 = 373, the item count; with the set check below covering all items, no
		// item can appear twice.
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 142, "oak_wood_stairs", "calcite_brick_wall");
		assertTab(CreativeModeTabs.COLORED_BLOCKS, 131, "white_wool_stairs", "pink_concrete_wall");
		assertTab(CreativeModeTabs.REDSTONE_BLOCKS, 100, "oak_wood_pressure_plate", "polished_calcite_button");
		Set<Item> listed = new HashSet<>();
		game.tabContents.values().forEach(listed::addAll);
		assertEquals(new HashSet<>(game.items.values()), listed);
		ResourceKey<CreativeModeTab> combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("combat"));
		// A tab the mod does not fill must stay empty; ResourceKey.create returns the interned
		// key, so this key compares like the registered tab keys.
		assertTrue(game.modBus.post(new BuildCreativeModeTabContentsEvent(combat)).getEntries().isEmpty());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, String first, String last) {
		List<Item> entries = game.tabContents.get(tab);
		assertEquals(size, entries.size());
		assertSame(block(first).asItem(), entries.get(0));
		assertSame(block(last).asItem(), entries.get(size - 1));
	}
}
