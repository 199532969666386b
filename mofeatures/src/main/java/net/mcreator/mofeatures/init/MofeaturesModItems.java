/*
 * Builds a placeable item for each block held in MofeaturesModBlocks and queues every one in a
 * deferred item register for the mofeatures namespace. Each static field is set, in textual order,
 * by calling block, which takes the block's registry path as the item name and delays building the
 * BlockItem until the register runs its factories. Nothing here exists in the game until REGISTRY
 * has been registered with the mod event bus. Until then the DeferredItem holders cannot be
 * resolved. The factories call get on the block holders, which works because NeoForge fills the
 * block registry before the item registry.
 */
package net.mcreator.mofeatures.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MofeaturesModItems {
	/**
	 * The deferred item register that holds every entry. It must stay above every field that calls
	 * block, because static fields initialize in textual order. A field placed earlier would call
	 * registerItem while REGISTRY is still null, and class initialization would fail with a
	 * NullPointerException. DeferredRegister rejects a second entry with the same name, so each
	 * block path may be used only once in this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mofeatures");
	/**
	 * Reading the holder from MofeaturesModBlocks loads that class first. The holder object itself
	 * must already be non-null, but its block does not need to be registered yet. Only getId is
	 * read now, and get is read later. For example, a holder whose id is
	 * mofeatures:oak_wood_stairs produces an item named oak_wood_stairs in REGISTRY.
	 */
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(MofeaturesModBlocks.OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(MofeaturesModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(MofeaturesModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(MofeaturesModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(MofeaturesModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(MofeaturesModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(MofeaturesModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(MofeaturesModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> PALE_WOOD_STAIRS = block(MofeaturesModBlocks.PALE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_PALE_WOOD_STAIRS = block(MofeaturesModBlocks.STRIPPED_PALE_WOOD_STAIRS);
	/**
	 * Wood slabs start here. Every field in this class uses the one-argument block overload, so
	 * each item gets its own fresh default Item.Properties. None of them sets a stack size, rarity
	 * or any other option.
	 */
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(MofeaturesModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(MofeaturesModBlocks.SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(MofeaturesModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(MofeaturesModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(MofeaturesModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(MofeaturesModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(MofeaturesModBlocks.CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> PALE_WOOD_SLAB = block(MofeaturesModBlocks.PALE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	/**
	 * The item's registry name comes from the block holder's path, not from this field's name.
	 * Renaming a field therefore leaves saved item ids unchanged, while changing which holder is
	 * passed changes both the id and the block the item places.
	 */
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB);
	/**
	 * Log slabs follow the same pattern. The holder alone decides the registry name and the block
	 * the BlockItem places, so adding a variant takes one line here plus the matching holder in
	 * MofeaturesModBlocks.
	 */
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(MofeaturesModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(MofeaturesModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(MofeaturesModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(MofeaturesModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(MofeaturesModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(MofeaturesModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(MofeaturesModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> PALE_OAK_LOG_SLAB = block(MofeaturesModBlocks.PALE_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_LOG_SLAB);
	/**
	 * Fences. Field order only sets the order in which entries are added to REGISTRY. Names are
	 * taken from the holders, so moving a line does not change any id.
	 */
	public static final DeferredItem<Item> OAK_WOOD_FENCE = block(MofeaturesModBlocks.OAK_WOOD_FENCE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE = block(MofeaturesModBlocks.SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE = block(MofeaturesModBlocks.BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE = block(MofeaturesModBlocks.JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE = block(MofeaturesModBlocks.DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE = block(MofeaturesModBlocks.MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE = block(MofeaturesModBlocks.CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_FENCE = block(MofeaturesModBlocks.PALE_OAK_WOOD_FENCE);
	/**
	 * These acacia entries sit apart from the other slabs and fences. As noted above, their
	 * position changes only the order of entries in REGISTRY, not their names or behaviour.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(MofeaturesModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(MofeaturesModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(MofeaturesModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE = block(MofeaturesModBlocks.ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE);
	/**
	 * Fence gates, plain then stripped. Each one is wrapped exactly as the stairs and slabs are,
	 * so the item just places whatever block the holder resolves to at registration.
	 */
	public static final DeferredItem<Item> OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE_GATE = block(MofeaturesModBlocks.BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE_GATE = block(MofeaturesModBlocks.ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_GATE = block(MofeaturesModBlocks.CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.PALE_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE);
	/**
	 * Pressure plates. The BlockItem behaviour, such as placement, comes entirely from the block
	 * class behind each holder; this class adds nothing specific to plates.
	 */
	public static final DeferredItem<Item> OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BIRCH_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ACACIA_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHERRY_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.CHERRY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE);
	/**
	 * Buttons, in the same plain-then-stripped order used for gates and plates.
	 */
	public static final DeferredItem<Item> OAK_WOOD_BUTTON = block(MofeaturesModBlocks.OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> SPRUCE_WOOD_BUTTON = block(MofeaturesModBlocks.SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> BIRCH_WOOD_BUTTON = block(MofeaturesModBlocks.BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> JUNGLE_WOOD_BUTTON = block(MofeaturesModBlocks.JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> ACACIA_WOOD_BUTTON = block(MofeaturesModBlocks.ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> DARK_OAK_WOOD_BUTTON = block(MofeaturesModBlocks.DARK_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> MANGROVE_WOOD_BUTTON = block(MofeaturesModBlocks.MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> CHERRY_WOOD_BUTTON = block(MofeaturesModBlocks.CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> PALE_OAK_WOOD_BUTTON = block(MofeaturesModBlocks.PALE_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_BUTTON = block(MofeaturesModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON);
	/**
	 * Nether wood variants use the same helper. The block overload only needs a
	 * DeferredHolder<Block, Block>, so the material or kind of the block makes no difference here.
	 */
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(MofeaturesModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(MofeaturesModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(MofeaturesModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(MofeaturesModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE = block(MofeaturesModBlocks.CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE = block(MofeaturesModBlocks.WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE_GATE = block(MofeaturesModBlocks.CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE_GATE = block(MofeaturesModBlocks.WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_BUTTON = block(MofeaturesModBlocks.CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_BUTTON = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> WARPED_HYPHAE_BUTTON = block(MofeaturesModBlocks.WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_BUTTON = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_PRESSURE_PLATE = block(MofeaturesModBlocks.CRIMSON_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_PRESSURE_PLATE = block(MofeaturesModBlocks.WARPED_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE = block(MofeaturesModBlocks.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE);
	/**
	 * Stem slabs, kept separate from the hyphae slabs above. Each one still needs a distinct path,
	 * or REGISTRY would reject the duplicate name.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(MofeaturesModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(MofeaturesModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(MofeaturesModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(MofeaturesModBlocks.STRIPPED_WARPED_STEM_SLAB);
	/**
	 * Stone-like stairs and slabs close the list. They go through the same block helper as the
	 * wood entries, with default properties.
	 */
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(MofeaturesModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(MofeaturesModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(MofeaturesModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(MofeaturesModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(MofeaturesModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(MofeaturesModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(MofeaturesModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(MofeaturesModBlocks.DRIPSTONE_SLAB);

	/**
	 * Registers a standalone item under the given path in the mofeatures namespace. The factory
	 * receives the Properties that registerItem passes in, rather than building its own. Each call
	 * creates a new Item.Properties, so no builder is shared between entries.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem only stores the factory. The item instance is created later, when the
		// register's registry event runs, so the supplier must not depend on anything that exists
		// only after that point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default entry point used by every field above. It gives each block its own new
	 * Item.Properties, because Properties is a mutable builder and sharing one instance would let
	 * settings made for one item reach the others.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Forwards to the two-argument overload. Callers needing custom item options could call
		// that overload directly with their own Properties.
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block and wraps the block in a BlockItem. The block is looked up
	 * only when the factory runs, so this method can run while the block registry is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() is known as soon as the holder is created, so reading it during static
		// initialization is fine. block.get() sits inside the lambda so it runs only when items
		// are registered, after blocks are bound. Calling it eagerly here would fail because the
		// block would not exist yet. The lambda uses prop, the Properties handed in by
		// registerItem, rather than the captured properties, so anything registerItem sets on
		// them, such as the item id, reaches the BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
