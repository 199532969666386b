/*
 * Adds this mod's blocks, as items, to three vanilla creative tabs (building blocks, coloured
 * blocks and redstone), and declares a deferred register for the mod's own tabs. When a tab's
 * contents are built, the handler is called with that tab's key. It compares the key against the
 * three vanilla keys and appends a fixed list of block items to the matching tab. The order of the
 * accept calls is the order the items take in that tab. Block holders are only read here, so the
 * shared state lives in StitchedModBlocks. Those holders must be bound by the time the event
 * fires.
 */
package net.mcreator.mofeatures.init;

import net.mcreator.mofeatures.StitchedMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Tab-contents building is a mod-bus event, so the MOD bus is needed here; on the game bus the
 * handler would never be called. The annotation registers the class at mod load, which leaves no
 * subscribe call to make elsewhere.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StitchedModTabs {
	/**
	 * Any tab registered through this register gets an id under the "stitched" namespace. Those
	 * entries only come into being once the register itself has been attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, StitchedMod.MODID);

	/**
	 * The class-level subscriber only picks up static methods, so this handler must stay static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the very key the vanilla constant
		// holds. Because this is an else-if chain, one call fills at most one tab, and every other
		// tab, including any registered through REGISTRY, is left as it was. An item listed in two
		// branches would show up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// get() needs each block to be registered already, and this event runs after
			// registration, so the holders are bound by then. asItem() gives air for a block that
			// has no block item, so every block listed here needs one. Wood stairs come as nine
			// plain entries followed by nine stripped ones, both in the same wood order, for 18 in
			// total.
			tabData.accept(StitchedModBlocks.OAK_WOOD_STAIRS.get().asItem());
			// Each accept appends after the previous one, so moving a line moves the item's slot
			// in the tab. Spruce is the second wood in the order that every wood run below
			// repeats.
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
			// This is the ninth and last plain wood. Field names for this wood differ between runs
			// (PALE_WOOD_ here, PALE_OAK_ in the later log slab, stripped wood slab, fence and
			// gate lines), so a search for one spelling will not find every entry.
			tabData.accept(StitchedModBlocks.PALE_WOOD_STAIRS.get().asItem());
			// The stripped half begins at stairs entry 10. A wood at position k in the order has
			// its plain stairs at k and its stripped stairs at k + 9. For example, oak is 1 and
			// 10, and cherry is 8 and 17.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
			// This closes the 18 stairs. Nothing separates one shape's run from the next, so the
			// first slab sits in the tab right after this item.
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_WOOD_STAIRS.get().asItem());
			// Slabs come in four runs of nine, each in the same wood order as the stairs: wood,
			// log, stripped wood, then stripped log. Adding a new wood means adding one entry to
			// each run, so the runs stay aligned.
			tabData.accept(StitchedModBlocks.OAK_WOOD_SLAB.get().asItem());
			// Inside the slab block, a wood at position k falls at k, 9 + k, 18 + k and 27 + k for
			// its four forms. For example, birch (k = 3) gives slab entries 3, 12, 21 and 30.
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PALE_WOOD_SLAB.get().asItem());
			// The log-slab run starts here at slab entry 10, directly after the nine wood slabs
			// and with no marker between them.
			tabData.accept(StitchedModBlocks.OAK_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_LOG_SLAB.get().asItem());
			// This ends the log-slab run at slab entry 18. Like the stripped lines below, this
			// field uses the PALE_OAK_ spelling.
			tabData.accept(StitchedModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
			// The stripped wood slabs begin here at slab entry 19, again starting with oak.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem());
			// The stripped log slabs begin here at slab entry 28, which is the fourth and last run
			// of nine.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
			// This is slab entry 36. With the 18 stairs before it, the mod's building list has
			// reached 54 items.
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
			// Fences and then fence gates each keep the nine-plain, nine-stripped layout in the
			// same wood order as the stairs and slabs.
			tabData.accept(StitchedModBlocks.OAK_WOOD_FENCE.get().asItem());
			// Fences follow the slabs, so the first fence is item 55 of this branch (18 stairs +
			// 36 slabs + 1).
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.PALE_OAK_WOOD_FENCE.get().asItem());
			// The stripped fences start at fence entry 10, again as plain position + 9, which is
			// the same offset the stairs use.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
			// This closes the 18 fences, bringing the branch to 72 items.
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE.get().asItem());
			// Gates begin at item 73 of the branch (18 + 36 + 18 + 1). A gate for wood k sits at
			// 72 + k in its plain form and 81 + k in its stripped form.
			tabData.accept(StitchedModBlocks.OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem());
			// Ninth plain gate. The stripped gates that follow keep the same wood order, so adding
			// a wood means adding one line in each of the two halves.
			tabData.accept(StitchedModBlocks.PALE_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
			// This ends the overworld wood runs at item 90 of the branch: four shapes of 18,
			// except that slabs take 36.
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE.get().asItem());
			// The nether woods are kept apart from the overworld runs. Stairs, fences and gates
			// exist only in the hyphae form, while slabs come in both hyphae and stem forms, plain
			// and stripped. Stairs and slabs pair each plain entry with its stripped one, whereas
			// fences and gates list both plain entries before both stripped ones.
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
			// The stripped stairs sit right after their plain crimson counterpart, which is the
			// pairwise order described above.
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
			// Each nether wood takes four slab entries in a fixed cycle: hyphae, stripped hyphae,
			// stem, stripped stem. Crimson fills slab entries 1 to 4 and warped fills 5 to 8.
			tabData.accept(StitchedModBlocks.CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_STEM_SLAB.get().asItem());
			// This is the eighth and last nether slab. Warped repeats crimson's four-step cycle
			// exactly.
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
			// The fences switch to plain-then-stripped grouping. Crimson and warped each appear
			// once in each half, so the stripped crimson fence is third, not second.
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_FENCE.get().asItem());
			// Gates copy the fence layout. The nether group totals 20 items (4 stairs, 8 slabs, 4
			// fences, 4 gates), putting the branch at 110 items.
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			// This is the last wood item in the building tab. The stone families that follow are
			// not affected by the wood orders above.
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get().asItem());
			// Stone additions are grouped by family so each family stays together in the tab. A
			// family's full block, chiseled block, stairs, slab and wall sit next to each other
			// where the family has them.
			tabData.accept(StitchedModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
			// The first four stone families (smooth basalt, calcite, amethyst, dripstone) each add
			// only a stairs and slab pair, with no full block or wall of their own in this list.
			tabData.accept(StitchedModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.DRIPSTONE_STAIRS.get().asItem());
			// This ends the stairs-and-slab pairs at eight items. Every family after this one also
			// adds a wall, and most add a full block too.
			tabData.accept(StitchedModBlocks.DRIPSTONE_SLAB.get().asItem());
			// Granite lists its full block, stairs, slab and wall, and puts its chiseled block
			// last. This ordering differs from the diorite and andesite families that follow,
			// which put the chiseled block second.
			tabData.accept(StitchedModBlocks.GRANITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GRANITE_BRICK_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GRANITE_BRICK_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
			// Diorite uses a five-item order: full block, chiseled block, stairs, slab, wall.
			// Andesite and calcite bricks repeat that same order.
			tabData.accept(StitchedModBlocks.DIORITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.CHISELED_DIORITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.DIORITE_BRICK_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.DIORITE_BRICK_WALL.get().asItem());
			// Andesite bricks follow diorite exactly, taking the next five slots.
			tabData.accept(StitchedModBlocks.ANDESITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.CHISELED_ANDESITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ANDESITE_BRICK_WALL.get().asItem());
			// Polished calcite has no chiseled variant, so its family is four items: full block,
			// stairs, slab and wall.
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE_WALL.get().asItem());
			// Calcite bricks return to the five-item order. The stone group totals 32 items (8 + 5
			// + 5 + 5 + 4 + 5).
			tabData.accept(StitchedModBlocks.CALCITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.CHISELED_CALCITE_BRICKS.get().asItem());
			tabData.accept(StitchedModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CALCITE_BRICK_SLAB.get().asItem());
			// This is the last building-tab entry, which puts the branch at 142 items (90 wood, 20
			// nether, 32 stone). The chain then ends for this tab key.
			tabData.accept(StitchedModBlocks.CALCITE_BRICK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// Every dyed row uses the same sixteen colours in a fixed order: white, light gray,
			// gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
			// purple, magenta, pink. Keeping new rows in this order keeps the shapes of one colour
			// lined up from row to row.
			tabData.accept(StitchedModBlocks.WHITE_WOOL_STAIRS.get().asItem());
			// Light gray is the second colour. Each later row below puts its colour at the same
			// offset within that row.
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_WOOL_STAIRS.get().asItem());
			// Black is fourth in this order. Its position here is what the walls and slabs below
			// line up with.
			tabData.accept(StitchedModBlocks.BLACK_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.RED_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_WOOL_STAIRS.get().asItem());
			// Cyan is the eleventh colour. For the three concrete rows it stays at slots 11, 27
			// and 43.
			tabData.accept(StitchedModBlocks.CYAN_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_WOOL_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PINK_WOOL_STAIRS.get().asItem());
			// The slab row starts at wool entry 17. Colour c sits at c in the stairs row and at 16
			// + c in the slab row, so red (c = 6) is entries 6 and 22.
			tabData.accept(StitchedModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			// Lime is the ninth colour, making this wool entry 25 (16 + 9).
			tabData.accept(StitchedModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			// This closes the wool group at 32 items, two rows of 16.
			tabData.accept(StitchedModBlocks.PINK_WOOL_SLAB.get().asItem());
			// Terracotta rows hold 17 entries, with the undyed variant first and then the sixteen
			// colours in the order above.
			tabData.accept(StitchedModBlocks.TERRACOTTA_STAIRS.get().asItem());
			// Because undyed terracotta comes first, colour c sits at c + 1 in each terracotta
			// row. White is therefore entry 2, and pink is entry 17.
			tabData.accept(StitchedModBlocks.WHITE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.RED_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PINK_TERRACOTTA_STAIRS.get().asItem());
			// The slab row starts at terracotta entry 18. Colour c sits at 18 + c, so red (c = 6)
			// is entry 24.
			tabData.accept(StitchedModBlocks.TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
			// Green is the tenth colour, making this terracotta entry 28 (18 + 10).
			tabData.accept(StitchedModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
			// The wall row starts at terracotta entry 35 with the undyed wall, and colour c sits
			// at 35 + c.
			tabData.accept(StitchedModBlocks.TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.WHITE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.RED_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_TERRACOTTA_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_TERRACOTTA_WALL.get().asItem());
			// This is terracotta entry 51, three rows of 17, which puts the coloured branch at 83
			// items.
			tabData.accept(StitchedModBlocks.PINK_TERRACOTTA_WALL.get().asItem());
			// Concrete has no undyed variant, so its stairs, slab and wall rows go back to the
			// sixteen colours.
			tabData.accept(StitchedModBlocks.WHITE_CONCRETE_STAIRS.get().asItem());
			// With no undyed entry, colour c returns to offset c within the row, so light gray is
			// concrete entry 2 as it is for wool.
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.RED_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_CONCRETE_STAIRS.get().asItem());
			tabData.accept(StitchedModBlocks.PINK_CONCRETE_STAIRS.get().asItem());
			// The concrete slab row starts at concrete entry 17, the same offset as the wool
			// slabs.
			tabData.accept(StitchedModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.RED_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
			// Light blue is the twelfth colour, making this concrete entry 28 (16 + 12).
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
			tabData.accept(StitchedModBlocks.PINK_CONCRETE_SLAB.get().asItem());
			// The concrete wall row starts at concrete entry 33 (two rows of 16 + 1).
			tabData.accept(StitchedModBlocks.WHITE_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.GRAY_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BLACK_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BROWN_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.RED_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.ORANGE_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.YELLOW_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIME_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.GREEN_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.CYAN_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.BLUE_CONCRETE_WALL.get().asItem());
			tabData.accept(StitchedModBlocks.PURPLE_CONCRETE_WALL.get().asItem());
			// Magenta is the fifteenth colour in the wall row. The field reference must match the
			// name declared in StitchedModBlocks exactly as written here, or this line will not
			// compile.
			tabData.accept(StitchedModBlocks.MAGENTA_CONCRETEWALL.get().asItem());
			// This is concrete entry 48, which puts the coloured branch at 131 items (32 wool, 51
			// terracotta, 48 concrete).
			tabData.accept(StitchedModBlocks.PINK_CONCRETE_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Wooden pressure plates follow the same layout as the building blocks: nine plain and
			// nine stripped in the wood order used there, then four nether hyphae variants, for 22
			// in total. The wooden buttons below repeat that exact sequence, so an added wood
			// needs an entry in both lists.
			tabData.accept(StitchedModBlocks.OAK_WOOD_PRESSURE_PLATE.get().asItem());
			// Unlike the building tab, the redstone tab puts the pressure plate and button runs
			// back to back instead of splitting them by shape groups.
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			// The stripped plates start at plate entry 10, using the same k + 9 offset as the
			// stairs in the building tab.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			// The nether plates use the fence layout rather than the stairs pairing: crimson,
			// warped, stripped crimson, stripped warped, at entries 19 to 22.
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
			// Buttons begin at entry 23 of this branch. A wood item at plate position p has its
			// button at p + 22. For example, the oak plate is 1 and the oak button is 23, and the
			// stripped warped plate is 22 and its button is 44.
			tabData.accept(StitchedModBlocks.OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.PALE_OAK_WOOD_BUTTON.get().asItem());
			// Stripped buttons begin at entry 32, which is 22 after the stripped oak plate at
			// entry 10.
			tabData.accept(StitchedModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().asItem());
			// The nether buttons fill entries 41 to 44, mirroring the plates at 19 to 22.
			tabData.accept(StitchedModBlocks.CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().asItem());
			// This closes the 44 wooden plates and buttons.
			tabData.accept(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().asItem());
			// The polished stones list all five pressure plates and then the five buttons in the
			// same order.
			tabData.accept(StitchedModBlocks.POLISHED_GRANITE_PRESSURE_PLATE.get().asItem());
			// Polished stone plate j is matched by button j + 5. For example, polished diorite is
			// plate 2 and button 7, both counted from the first polished plate.
			tabData.accept(StitchedModBlocks.POLISHED_DIORITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_TUFF_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
			// The polished buttons start here at entry 49 of the branch (44 + 5), repeating the
			// five-stone order of the plates.
			tabData.accept(StitchedModBlocks.POLISHED_GRANITE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_DIORITE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_ANDESITE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_TUFF_BUTTON.get().asItem());
			// This closes the polished group at ten items, putting the branch at 54.
			tabData.accept(StitchedModBlocks.POLISHED_DEEPSLATE_BUTTON.get().asItem());
			// These 19 stone-based pressure plates are matched one for one by the 19 buttons that
			// follow, in the same order. A new material goes into both lists at the same position.
			tabData.accept(StitchedModBlocks.STONE_BRICK_PRESSURE_PLATE.get().asItem());
			// Stone plate k is matched by button k + 19 within this group. For example, brick is
			// plate 3 and button 22, and purpur is plate 19 and button 38.
			tabData.accept(StitchedModBlocks.MOSSY_STONE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.MUD_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.TUFF_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.DEEPSLATE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.RESIN_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.QUARTZ_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.PRISMARINE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.NETHER_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE.get().asItem());
			// This line keeps the name ENDSTONE_BRICK_PRESSURE_PLATE as declared. Its button, 19
			// entries later, uses the same ENDSTONE spelling.
			tabData.accept(StitchedModBlocks.ENDSTONE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.SANDSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.RED_SANDSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.QUARTZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.PURPUR_PRESSURE_PLATE.get().asItem());
			// The buttons start at group entry 20, and the branch reaches its 74th item here (54 +
			// 19 + 1).
			tabData.accept(StitchedModBlocks.STONE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.MOSSY_STONE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.MUD_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.TUFF_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.DEEPSLATE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.RESIN_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.QUARTZ_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.PRISMARINE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.NETHER_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.RED_NETHER_BRICK_BUTTON.get().asItem());
			// The thirteenth button, which matches the thirteenth plate above.
			tabData.accept(StitchedModBlocks.ENDSTONE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.SANDSTONE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.RED_SANDSTONE_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.SMOOTH_BASALT_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.QUARTZ_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.SMOOTH_QUARTZ_BUTTON.get().asItem());
			// This closes the 38-item stone group, putting the branch at 92.
			tabData.accept(StitchedModBlocks.PURPUR_BUTTON.get().asItem());
			// Plates and buttons for the brick and polished calcite blocks added to the building
			// tab above. They are listed in the same family order as there, with four plates
			// followed by the four matching buttons.
			tabData.accept(StitchedModBlocks.GRANITE_BRICK_PRESSURE_PLATE.get().asItem());
			// Diorite bricks are plate 2 here, and their button is 4 entries later at position 6,
			// since this group has four materials.
			tabData.accept(StitchedModBlocks.DIORITE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.ANDESITE_BRICK_PRESSURE_PLATE.get().asItem());
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE_PRESSURE_PLATE.get().asItem());
			// The buttons restart the family order, so button m matches plate m - 4 within this
			// group of eight.
			tabData.accept(StitchedModBlocks.GRANITE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.DIORITE_BRICK_BUTTON.get().asItem());
			tabData.accept(StitchedModBlocks.ANDESITE_BRICK_BUTTON.get().asItem());
			// This is the last entry, giving the redstone branch 100 items (44 + 10 + 38 + 8). Any
			// tab key other than the three checked here falls through the chain, and the event is
			// left with no items from this handler.
			tabData.accept(StitchedModBlocks.POLISHED_CALCITE_BUTTON.get().asItem());
		}
	}
}
