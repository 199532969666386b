/*
 * Puts this mod's block items into two vanilla creative inventory tabs, and creates the deferred
 * register that holds creative tabs under the "mofeatures" namespace. The game fires
 * BuildCreativeModeTabContentsEvent once for each tab while building tab contents. The single
 * handler checks which tab the event is for and appends a fixed, ordered list of items to the
 * redstone tab or the building blocks tab. Every other tab passes through untouched. Every listed
 * block must already be registered, and have an item, by the time tabs are built, because each
 * entry resolves its deferred holder at that moment.
 */
package net.mcreator.mofeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MofeaturesModTabs {
	/**
	 * Any tab added to this register gets an id in the "mofeatures" namespace. The register only
	 * takes effect once it is attached to the mod event bus. The handler below does not use it,
	 * because it fills existing vanilla tabs by key rather than defining new ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mofeatures");

	/**
	 * Runs once per creative tab. The tab key is compared with == rather than equals, which works
	 * because the CreativeModeTabs constants are the same ResourceKey instances the event carries.
	 * A tab matching neither branch gets nothing added. Items are appended in call order, so
	 * reordering these lines reorders the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The redstone tab gets 44 entries. These are 18 wood pressure plates, then 18 wood
		// buttons, with the nine wood types followed by their nine stripped forms each time, then
		// 4 hyphae buttons and 4 hyphae pressure plates.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// get() resolves the deferred block, so this handler depends on block registration
			// having finished before tabs are built. asItem() returns air if the block was
			// registered without a matching block item, so each listed block needs one.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			// The stripped pressure plates repeat the unstripped wood order above (oak, spruce,
			// birch, jungle, acacia, dark oak, mangrove, cherry, pale oak), which keeps the two
			// runs side by side in the tab.
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
			// The buttons follow the same 9 plus 9 stripped pattern as the pressure plates, so a
			// new wood type needs an entry added in both runs to keep the tab layout parallel.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().asItem());
			// The nether variants alternate plain and stripped (crimson, stripped crimson, warped,
			// stripped warped), unlike the wood runs, which group all stripped forms after all
			// plain ones.
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_BUTTON.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON.get().asItem());
			// The hyphae pressure plates use the same four-way order as the hyphae buttons just
			// above.
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building blocks tab gets 118 entries. These are wood stairs, wood slabs, log
			// slabs, wood fences and wood fence gates, 18 of each. Then come 16 hyphae entries, 4
			// stem slabs and 4 stone-type stairs/slab pairs.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_WOOD_STAIRS.get().asItem());
			// The wood slabs use the same wood order as the stairs, plain types first and then
			// stripped.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem());
			// The log slabs come in nine plain types and then nine stripped ones. Unlike the other
			// runs, the stripped log slabs start with jungle and list oak fourth, so their tab
			// order does not mirror the plain log slabs.
			tabData.accept(MofeaturesModBlocks.OAK_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
			// The fences follow the standard wood order, nine plain and then nine stripped.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE.get().asItem());
			// The fence gates come right after the fences and use the same order, so each gate run
			// lines up with its fence run.
			tabData.accept(MofeaturesModBlocks.OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.PALE_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE.get().asItem());
			// The hyphae stairs list both plain types before the stripped ones (crimson, warped,
			// then stripped crimson, stripped warped). The hyphae slabs, fences and gates below
			// alternate plain and stripped instead.
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS.get().asItem());
			// From here the hyphae slabs, fences and fence gates each take four entries in the
			// alternating crimson, stripped crimson, warped, stripped warped order.
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_FENCE.get().asItem());
			tabData.accept(MofeaturesModBlocks.CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_HYPHAE_FENCE_GATE.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE.get().asItem());
			// The stem slabs are a separate block set from the hyphae slabs above and come in the
			// same alternating four-way order.
			tabData.accept(MofeaturesModBlocks.CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.WARPED_STEM_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.STRIPPED_WARPED_STEM_SLAB.get().asItem());
			// The last eight entries are stairs followed by their matching slab for four non-wood
			// materials. Any new material added here should keep the stairs-then-slab pairing so
			// each pair stays adjacent in the tab.
			tabData.accept(MofeaturesModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.CALCITE_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.AMETHYST_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.AMETHYST_SLAB.get().asItem());
			tabData.accept(MofeaturesModBlocks.DRIPSTONE_STAIRS.get().asItem());
			tabData.accept(MofeaturesModBlocks.DRIPSTONE_SLAB.get().asItem());
		}
	}
}
