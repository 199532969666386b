/*
 * Creates, during class initialization, a deferred item register and one BlockItem entry for each
 * block holder read from StitchedModBlocks, so that each of those blocks gets a placeable item.
 * Field initializers run in text order, and each one calls the one-argument block(), which
 * forwards to the two-argument overload with fresh default properties. That overload takes the
 * entry name from the block holder's id path straight away. It postpones building the BlockItem,
 * and reading the block, until the item registry is filled. The only shared state is REGISTRY plus
 * the final DeferredItem handles, each written once while the class initializes and bound to its
 * Item later.
 */
package net.mcreator.mofeatures.init;

import java.util.function.Function;

import net.mcreator.mofeatures.StitchedMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one block item for each block listed here, all in the "stitched" namespace. Reading the
 * StitchedModBlocks fields below forces that class to initialize first. So StitchedModBlocks must
 * be able to finish its own static setup without reading fields of this class. If it did read
 * them, the cycle would let it see these fields as still null.
 */
public class StitchedModItems {
	/**
	 * Must stay the first static field. Static initializers run in text order, and every entry
	 * below calls block(), which uses REGISTRY. If this line moved below any entry, that call
	 * would see a null register and class initialization would fail. The entries only reach the
	 * game once this register is attached to the mod event bus. Until then the DeferredItem fields
	 * never get bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(StitchedMod.MODID);
	/**
	 * Each entry's registry name is taken from the block holder's id path, not from the field
	 * name. Renaming a field changes no id, but renaming the block's path changes the item id too.
	 * Two entries whose blocks share a path would register the same name twice, and the register
	 * rejects that. Adding a block in StitchedModBlocks gives it no item until a matching line is
	 * added here.
	 */
	public static final DeferredItem<Item> OAK_WOOD_STAIRS = block(StitchedModBlocks.OAK_WOOD_STAIRS);
	/**
	 * Unstripped and stripped variants are separate entries that wrap separate block fields, so
	 * they yield two distinct items with two distinct names. Nothing in this class links a
	 * stripped item to its unstripped one. The stairs here alternate plain and stripped for each
	 * wood, while the wood slabs further down list all plain ones before all stripped ones. That
	 * layout changes only the order in which block() runs, not any name or item.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_OAK_WOOD_STAIRS);
	/**
	 * The StitchedModBlocks field read here must already hold a holder when this initializer runs.
	 * If it were still null, block.getId() would throw a NullPointerException and class
	 * initialization would end with an ExceptionInInitializerError. This field and every field
	 * below it would never be set. Any later use of the class would then fail with
	 * NoClassDefFoundError, even for entries whose blocks were fine.
	 */
	public static final DeferredItem<Item> SPRUCE_WOOD_STAIRS = block(StitchedModBlocks.SPRUCE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_STAIRS);
	/**
	 * The fields are typed DeferredItem<Item>, not DeferredItem<BlockItem>, because registerItem
	 * infers its type argument from block()'s declared return type. get() therefore returns a
	 * plain Item, although the factory builds a BlockItem. Code that needs BlockItem methods, such
	 * as reading the wrapped block, has to test and cast the result.
	 */
	public static final DeferredItem<Item> BIRCH_WOOD_STAIRS = block(StitchedModBlocks.BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_WOOD_STAIRS = block(StitchedModBlocks.JUNGLE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_STAIRS);
	/**
	 * These fields are public, so other classes read them directly. The first read of any one of
	 * them, or of REGISTRY, initializes the whole class. That runs every block() call here, not
	 * only the one for the field that was read. From then on each field holds a fixed handle, and
	 * the Item behind it becomes available only once the item registry has been filled.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_STAIRS = block(StitchedModBlocks.ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_WOOD_STAIRS = block(StitchedModBlocks.DARK_OAK_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	/**
	 * If the holder read here had the id path "mangrove_wood_stairs", getPath() would return just
	 * that string, with no namespace, and registerItem would receive it as the entry name. The
	 * returned DeferredItem knows its own id from that moment on, before the Item exists. So its
	 * getId() can serve lookups that need only the name.
	 */
	public static final DeferredItem<Item> MANGROVE_WOOD_STAIRS = block(StitchedModBlocks.MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS);
	public static final DeferredItem<Item> CHERRY_WOOD_STAIRS = block(StitchedModBlocks.CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_STAIRS);
	public static final DeferredItem<Item> PALE_WOOD_STAIRS = block(StitchedModBlocks.PALE_WOOD_STAIRS);
	public static final DeferredItem<Item> STRIPPED_PALE_WOOD_STAIRS = block(StitchedModBlocks.STRIPPED_PALE_WOOD_STAIRS);
	/**
	 * Slabs use the same one-argument block() as stairs and receive the same default properties.
	 * Nothing here passes shape-specific settings, so a slab item and a stairs item differ only in
	 * the block they wrap and the name taken from that block's path. Any shape-specific placement
	 * is left to the wrapped block, because a BlockItem asks its block for the state to place.
	 */
	public static final DeferredItem<Item> OAK_WOOD_SLAB = block(StitchedModBlocks.OAK_WOOD_SLAB);
	public static final DeferredItem<Item> SPRUCE_WOOD_SLAB = block(StitchedModBlocks.SPRUCE_WOOD_SLAB);
	/**
	 * All of these block() calls run inside class initialization, which the JVM performs once per
	 * class loader under a lock. If several threads touch the class first at the same time, the
	 * later ones wait for the first to finish instead of running the initializers again. As a
	 * result, no entry is added to REGISTRY twice through concurrent access.
	 */
	public static final DeferredItem<Item> BIRCH_WOOD_SLAB = block(StitchedModBlocks.BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> JUNGLE_WOOD_SLAB = block(StitchedModBlocks.JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_WOOD_SLAB = block(StitchedModBlocks.DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> MANGROVE_WOOD_SLAB = block(StitchedModBlocks.MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> CHERRY_WOOD_SLAB = block(StitchedModBlocks.CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> PALE_WOOD_SLAB = block(StitchedModBlocks.PALE_WOOD_SLAB);
	/**
	 * Each field name matches, letter for letter, the StitchedModBlocks field it reads. The block
	 * behind any item can therefore be found by searching that class for the same name. The
	 * compiler checks only that the referenced block field exists and that its type is assignable
	 * to DeferredHolder<Block, Block>. Keeping the names matched when adding entries lets the two
	 * lists be compared by name.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB);
	/**
	 * Log slabs and wood slabs of the same wood are different entries: this one wraps
	 * OAK_LOG_SLAB, while the oak wood slab above wraps OAK_WOOD_SLAB. Their item names come from
	 * two different block paths, so both can coexist in the register as long as those paths
	 * differ.
	 */
	public static final DeferredItem<Item> OAK_LOG_SLAB = block(StitchedModBlocks.OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_SLAB = block(StitchedModBlocks.STRIPPED_OAK_LOG_SLAB);
	public static final DeferredItem<Item> SPRUCE_LOG_SLAB = block(StitchedModBlocks.SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_LOG_SLAB = block(StitchedModBlocks.STRIPPED_SPRUCE_LOG_SLAB);
	public static final DeferredItem<Item> BIRCH_LOG_SLAB = block(StitchedModBlocks.BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_BIRCH_LOG_SLAB = block(StitchedModBlocks.STRIPPED_BIRCH_LOG_SLAB);
	public static final DeferredItem<Item> JUNGLE_LOG_SLAB = block(StitchedModBlocks.JUNGLE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_LOG_SLAB = block(StitchedModBlocks.STRIPPED_JUNGLE_LOG_SLAB);
	/**
	 * getPath() returns only the part of the block id after the colon. For a block id
	 * "ns:dark_oak_log_slab" it would give "dark_oak_log_slab", and the item would be registered
	 * under that path in REGISTRY's namespace. The "ns" part plays no role here.
	 */
	public static final DeferredItem<Item> DARK_OAK_LOG_SLAB = block(StitchedModBlocks.DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_LOG_SLAB = block(StitchedModBlocks.STRIPPED_DARK_OAK_LOG_SLAB);
	public static final DeferredItem<Item> MANGROVE_LOG_SLAB = block(StitchedModBlocks.MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_LOG_SLAB = block(StitchedModBlocks.STRIPPED_MANGROVE_LOG_SLAB);
	public static final DeferredItem<Item> CHERRY_LOG_SLAB = block(StitchedModBlocks.CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_CHERRY_LOG_SLAB = block(StitchedModBlocks.STRIPPED_CHERRY_LOG_SLAB);
	public static final DeferredItem<Item> PALE_OAK_LOG_SLAB = block(StitchedModBlocks.PALE_OAK_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_LOG_SLAB = block(StitchedModBlocks.STRIPPED_PALE_OAK_LOG_SLAB);
	/**
	 * Fence items are plain BlockItems like the rest. Whether a placed fence connects to its
	 * neighbours is decided by the wrapped block when it is placed and updated. The item only
	 * carries the block reference that block.get() yields inside the factory.
	 */
	public static final DeferredItem<Item> OAK_WOOD_FENCE = block(StitchedModBlocks.OAK_WOOD_FENCE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE = block(StitchedModBlocks.SPRUCE_WOOD_FENCE);
	/**
	 * Reading this field's Item through get() during class initialization, or anywhere before the
	 * item registry has been filled, fails because the holder is not yet bound. Code that needs
	 * the Item object has to run after item registration. Code that needs only the name can call
	 * getId() at any time.
	 */
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE = block(StitchedModBlocks.BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE = block(StitchedModBlocks.JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE = block(StitchedModBlocks.DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE = block(StitchedModBlocks.MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE = block(StitchedModBlocks.CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_FENCE = block(StitchedModBlocks.PALE_OAK_WOOD_FENCE);
	/**
	 * The acacia slab entries sit here, after the fences, rather than with the other wood slabs.
	 * Position in this list decides only when block() runs during class initialization. The
	 * registry name does not depend on it, so moving an entry up or down leaves its id unchanged.
	 */
	public static final DeferredItem<Item> ACACIA_WOOD_SLAB = block(StitchedModBlocks.ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_SLAB = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_SLAB);
	public static final DeferredItem<Item> ACACIA_LOG_SLAB = block(StitchedModBlocks.ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> STRIPPED_ACACIA_LOG_SLAB = block(StitchedModBlocks.STRIPPED_ACACIA_LOG_SLAB);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE = block(StitchedModBlocks.ACACIA_WOOD_FENCE);
	/**
	 * Stripped fences are listed after the acacia fence rather than next to their unstripped wood.
	 * Each still wraps its own stripped block field. Within this class the pairing of an
	 * unstripped and a stripped fence exists only in the field names.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_FENCE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE = block(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE);
	/**
	 * Fence gates get the same default Properties as every other entry here. To give one item
	 * non-default settings, its initializer would call the two-argument block() with a configured
	 * Properties instead. Both overloads are private to this class and can be reached from any
	 * field initializer in it.
	 */
	public static final DeferredItem<Item> OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_FENCE_GATE = block(StitchedModBlocks.SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BIRCH_WOOD_FENCE_GATE = block(StitchedModBlocks.BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_FENCE_GATE = block(StitchedModBlocks.JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> ACACIA_WOOD_FENCE_GATE = block(StitchedModBlocks.ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DARK_OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_FENCE_GATE = block(StitchedModBlocks.MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_WOOD_FENCE_GATE = block(StitchedModBlocks.CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.PALE_OAK_WOOD_FENCE_GATE);
	/**
	 * An entry here compiles only if StitchedModBlocks declares a field of that exact name whose
	 * type fits DeferredHolder<Block, Block>. A misspelt name therefore fails at compile time, not
	 * at game startup.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = block(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE);
	/**
	 * Pressure plate items add no redstone logic of their own. Any redstone behaviour comes from
	 * the wrapped block. The BlockItem built in the factory only places that block.
	 */
	public static final DeferredItem<Item> OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SPRUCE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.SPRUCE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BIRCH_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.BIRCH_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> JUNGLE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.JUNGLE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ACACIA_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.ACACIA_WOOD_PRESSURE_PLATE);
	/**
	 * Each call to the factory lambda creates a new BlockItem. Because every field makes its own
	 * registerItem call, no two fields ever share one Item object, even when their blocks look
	 * alike. Comparing items by identity therefore tells these entries apart.
	 */
	public static final DeferredItem<Item> DARK_OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.DARK_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MANGROVE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.MANGROVE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHERRY_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.CHERRY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALE_OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE);
	/**
	 * The stripped pressure plates repeat the plain list above in the same wood order: oak,
	 * spruce, birch, jungle, acacia, dark oak, mangrove, cherry and pale oak. The nine plain and
	 * nine stripped entries therefore line up one to one.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE);
	/**
	 * block.get() inside the factory returns the Block bound to this holder. If block registration
	 * had produced no value for that id, the call would throw while the item registry is being
	 * filled. The failure would then show up at registry time, not during class initialization.
	 */
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE);
	/**
	 * Buttons follow the same nine-wood order as the pressure plates, plain first and then
	 * stripped. As with the plates, any pressing or timing behaviour lives in the block that the
	 * item wraps.
	 */
	public static final DeferredItem<Item> OAK_WOOD_BUTTON = block(StitchedModBlocks.OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> SPRUCE_WOOD_BUTTON = block(StitchedModBlocks.SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> BIRCH_WOOD_BUTTON = block(StitchedModBlocks.BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> JUNGLE_WOOD_BUTTON = block(StitchedModBlocks.JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> ACACIA_WOOD_BUTTON = block(StitchedModBlocks.ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> DARK_OAK_WOOD_BUTTON = block(StitchedModBlocks.DARK_OAK_WOOD_BUTTON);
	/**
	 * Because DeferredItem is an ItemLike, these handles can be passed directly wherever the game
	 * expects one. asItem() then reads the bound Item, so the same timing rule as for get()
	 * applies.
	 */
	public static final DeferredItem<Item> MANGROVE_WOOD_BUTTON = block(StitchedModBlocks.MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> CHERRY_WOOD_BUTTON = block(StitchedModBlocks.CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> PALE_OAK_WOOD_BUTTON = block(StitchedModBlocks.PALE_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_SPRUCE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_BIRCH_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_BIRCH_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_JUNGLE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_ACACIA_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_ACACIA_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_DARK_OAK_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_MANGROVE_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CHERRY_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_CHERRY_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_WOOD_BUTTON = block(StitchedModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON);
	/**
	 * The hyphae entries go through the same helper as the overworld woods. The holder is read
	 * from StitchedModBlocks once, as the argument to block(). It is then captured by the factory
	 * lambda and read again only when the BlockItem is built.
	 */
	public static final DeferredItem<Item> CRIMSON_HYPHAE_STAIRS = block(StitchedModBlocks.CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> WARPED_HYPHAE_STAIRS = block(StitchedModBlocks.WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_STAIRS = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_STAIRS);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_STAIRS = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_STAIRS);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_SLAB = block(StitchedModBlocks.CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_SLAB = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB);
	public static final DeferredItem<Item> WARPED_HYPHAE_SLAB = block(StitchedModBlocks.WARPED_HYPHAE_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_SLAB = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_SLAB);
	/**
	 * The hyphae fences, gates, buttons and pressure plates each list crimson and warped with
	 * their stripped forms. The order differs between shapes: the stairs put both plain kinds
	 * first, while the other shapes alternate plain and stripped per wood.
	 */
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE = block(StitchedModBlocks.CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE = block(StitchedModBlocks.WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_FENCE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_FENCE_GATE = block(StitchedModBlocks.CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_FENCE_GATE = block(StitchedModBlocks.WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_FENCE_GATE = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_FENCE_GATE);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_BUTTON = block(StitchedModBlocks.CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_BUTTON = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_BUTTON);
	public static final DeferredItem<Item> WARPED_HYPHAE_BUTTON = block(StitchedModBlocks.WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_BUTTON = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_BUTTON);
	public static final DeferredItem<Item> CRIMSON_HYPHAE_PRESSURE_PLATE = block(StitchedModBlocks.CRIMSON_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_CRIMSON_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> WARPED_HYPHAE_PRESSURE_PLATE = block(StitchedModBlocks.WARPED_HYPHAE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE = block(StitchedModBlocks.STRIPPED_WARPED_HYPHAE_PRESSURE_PLATE);
	/**
	 * Stem slabs are distinct from the hyphae slabs above. Each reads its own block field, so a
	 * crimson stem slab and a crimson hyphae slab become two items with two names.
	 */
	public static final DeferredItem<Item> CRIMSON_STEM_SLAB = block(StitchedModBlocks.CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_STEM_SLAB = block(StitchedModBlocks.STRIPPED_CRIMSON_STEM_SLAB);
	public static final DeferredItem<Item> WARPED_STEM_SLAB = block(StitchedModBlocks.WARPED_STEM_SLAB);
	public static final DeferredItem<Item> STRIPPED_WARPED_STEM_SLAB = block(StitchedModBlocks.STRIPPED_WARPED_STEM_SLAB);
	/**
	 * Each material from here to the wool contributes a stairs entry and then a slab entry: smooth
	 * basalt, calcite, amethyst and dripstone. Each entry is independent, so one of a pair can be
	 * dropped or renamed without touching the other.
	 */
	public static final DeferredItem<Item> SMOOTH_BASALT_STAIRS = block(StitchedModBlocks.SMOOTH_BASALT_STAIRS);
	public static final DeferredItem<Item> SMOOTH_BASALT_SLAB = block(StitchedModBlocks.SMOOTH_BASALT_SLAB);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(StitchedModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(StitchedModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> AMETHYST_STAIRS = block(StitchedModBlocks.AMETHYST_STAIRS);
	public static final DeferredItem<Item> AMETHYST_SLAB = block(StitchedModBlocks.AMETHYST_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(StitchedModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(StitchedModBlocks.DRIPSTONE_SLAB);
	/**
	 * The wool stairs cover sixteen colours, and the wool slabs below repeat them in the same
	 * colour order. Because the orders match, a gap or a repeated colour shows up when the two
	 * lists are read side by side.
	 */
	public static final DeferredItem<Item> WHITE_WOOL_STAIRS = block(StitchedModBlocks.WHITE_WOOL_STAIRS);
	public static final DeferredItem<Item> ORANGE_WOOL_STAIRS = block(StitchedModBlocks.ORANGE_WOOL_STAIRS);
	public static final DeferredItem<Item> MAGENTA_WOOL_STAIRS = block(StitchedModBlocks.MAGENTA_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_STAIRS = block(StitchedModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> YELLOW_WOOL_STAIRS = block(StitchedModBlocks.YELLOW_WOOL_STAIRS);
	public static final DeferredItem<Item> LIME_WOOL_STAIRS = block(StitchedModBlocks.LIME_WOOL_STAIRS);
	public static final DeferredItem<Item> PINK_WOOL_STAIRS = block(StitchedModBlocks.PINK_WOOL_STAIRS);
	public static final DeferredItem<Item> GRAY_WOOL_STAIRS = block(StitchedModBlocks.GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_STAIRS = block(StitchedModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final DeferredItem<Item> CYAN_WOOL_STAIRS = block(StitchedModBlocks.CYAN_WOOL_STAIRS);
	public static final DeferredItem<Item> PURPLE_WOOL_STAIRS = block(StitchedModBlocks.PURPLE_WOOL_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOL_STAIRS = block(StitchedModBlocks.BLUE_WOOL_STAIRS);
	public static final DeferredItem<Item> BROWN_WOOL_STAIRS = block(StitchedModBlocks.BROWN_WOOL_STAIRS);
	public static final DeferredItem<Item> GREEN_WOOL_STAIRS = block(StitchedModBlocks.GREEN_WOOL_STAIRS);
	public static final DeferredItem<Item> RED_WOOL_STAIRS = block(StitchedModBlocks.RED_WOOL_STAIRS);
	public static final DeferredItem<Item> BLACK_WOOL_STAIRS = block(StitchedModBlocks.BLACK_WOOL_STAIRS);
	public static final DeferredItem<Item> WHITE_WOOL_SLAB = block(StitchedModBlocks.WHITE_WOOL_SLAB);
	public static final DeferredItem<Item> ORANGE_WOOL_SLAB = block(StitchedModBlocks.ORANGE_WOOL_SLAB);
	public static final DeferredItem<Item> MAGENTA_WOOL_SLAB = block(StitchedModBlocks.MAGENTA_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_WOOL_SLAB = block(StitchedModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> YELLOW_WOOL_SLAB = block(StitchedModBlocks.YELLOW_WOOL_SLAB);
	public static final DeferredItem<Item> LIME_WOOL_SLAB = block(StitchedModBlocks.LIME_WOOL_SLAB);
	public static final DeferredItem<Item> PINK_WOOL_SLAB = block(StitchedModBlocks.PINK_WOOL_SLAB);
	public static final DeferredItem<Item> GRAY_WOOL_SLAB = block(StitchedModBlocks.GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_WOOL_SLAB = block(StitchedModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final DeferredItem<Item> CYAN_WOOL_SLAB = block(StitchedModBlocks.CYAN_WOOL_SLAB);
	public static final DeferredItem<Item> PURPLE_WOOL_SLAB = block(StitchedModBlocks.PURPLE_WOOL_SLAB);
	public static final DeferredItem<Item> BLUE_WOOL_SLAB = block(StitchedModBlocks.BLUE_WOOL_SLAB);
	public static final DeferredItem<Item> BROWN_WOOL_SLAB = block(StitchedModBlocks.BROWN_WOOL_SLAB);
	public static final DeferredItem<Item> GREEN_WOOL_SLAB = block(StitchedModBlocks.GREEN_WOOL_SLAB);
	public static final DeferredItem<Item> RED_WOOL_SLAB = block(StitchedModBlocks.RED_WOOL_SLAB);
	public static final DeferredItem<Item> BLACK_WOOL_SLAB = block(StitchedModBlocks.BLACK_WOOL_SLAB);
	/**
	 * Terracotta stairs start with the uncoloured block and then list the sixteen colours
	 * alphabetically, which differs from the wool order above. The slabs and walls that follow
	 * repeat this same seventeen-entry order.
	 */
	public static final DeferredItem<Item> TERRACOTTA_STAIRS = block(StitchedModBlocks.TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_STAIRS = block(StitchedModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_STAIRS = block(StitchedModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_STAIRS = block(StitchedModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_STAIRS = block(StitchedModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_STAIRS = block(StitchedModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_STAIRS = block(StitchedModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> LIME_TERRACOTTA_STAIRS = block(StitchedModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_STAIRS = block(StitchedModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_STAIRS = block(StitchedModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PINK_TERRACOTTA_STAIRS = block(StitchedModBlocks.PINK_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_STAIRS = block(StitchedModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> RED_TERRACOTTA_STAIRS = block(StitchedModBlocks.RED_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_STAIRS = block(StitchedModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_STAIRS = block(StitchedModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final DeferredItem<Item> TERRACOTTA_SLAB = block(StitchedModBlocks.TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_SLAB = block(StitchedModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_SLAB = block(StitchedModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_SLAB = block(StitchedModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_SLAB = block(StitchedModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_SLAB = block(StitchedModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_SLAB = block(StitchedModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> LIME_TERRACOTTA_SLAB = block(StitchedModBlocks.LIME_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_SLAB = block(StitchedModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_SLAB = block(StitchedModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PINK_TERRACOTTA_SLAB = block(StitchedModBlocks.PINK_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_SLAB = block(StitchedModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> RED_TERRACOTTA_SLAB = block(StitchedModBlocks.RED_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_SLAB = block(StitchedModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_SLAB = block(StitchedModBlocks.YELLOW_TERRACOTTA_SLAB);
	/**
	 * Walls use the same one-argument helper as stairs and slabs. How a wall's post and side
	 * connections look is decided by the wrapped block, and the item carries no shape data.
	 */
	public static final DeferredItem<Item> TERRACOTTA_WALL = block(StitchedModBlocks.TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLACK_TERRACOTTA_WALL = block(StitchedModBlocks.BLACK_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BLUE_TERRACOTTA_WALL = block(StitchedModBlocks.BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> BROWN_TERRACOTTA_WALL = block(StitchedModBlocks.BROWN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> CYAN_TERRACOTTA_WALL = block(StitchedModBlocks.CYAN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GRAY_TERRACOTTA_WALL = block(StitchedModBlocks.GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> GREEN_TERRACOTTA_WALL = block(StitchedModBlocks.GREEN_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(StitchedModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(StitchedModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final DeferredItem<Item> LIME_TERRACOTTA_WALL = block(StitchedModBlocks.LIME_TERRACOTTA_WALL);
	public static final DeferredItem<Item> MAGENTA_TERRACOTTA_WALL = block(StitchedModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final DeferredItem<Item> ORANGE_TERRACOTTA_WALL = block(StitchedModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PINK_TERRACOTTA_WALL = block(StitchedModBlocks.PINK_TERRACOTTA_WALL);
	public static final DeferredItem<Item> PURPLE_TERRACOTTA_WALL = block(StitchedModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> RED_TERRACOTTA_WALL = block(StitchedModBlocks.RED_TERRACOTTA_WALL);
	public static final DeferredItem<Item> WHITE_TERRACOTTA_WALL = block(StitchedModBlocks.WHITE_TERRACOTTA_WALL);
	public static final DeferredItem<Item> YELLOW_TERRACOTTA_WALL = block(StitchedModBlocks.YELLOW_TERRACOTTA_WALL);
	/**
	 * Concrete entries come in triples for each colour, in the order stairs, slab, wall, with the
	 * colours listed alphabetically, which gives sixteen triples. Adding or removing a colour
	 * means changing all three entries of its triple together.
	 */
	public static final DeferredItem<Item> BLACK_CONCRETE_STAIRS = block(StitchedModBlocks.BLACK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLACK_CONCRETE_SLAB = block(StitchedModBlocks.BLACK_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLACK_CONCRETE_WALL = block(StitchedModBlocks.BLACK_CONCRETE_WALL);
	public static final DeferredItem<Item> BLUE_CONCRETE_STAIRS = block(StitchedModBlocks.BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_SLAB = block(StitchedModBlocks.BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_WALL = block(StitchedModBlocks.BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> BROWN_CONCRETE_STAIRS = block(StitchedModBlocks.BROWN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> BROWN_CONCRETE_SLAB = block(StitchedModBlocks.BROWN_CONCRETE_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_WALL = block(StitchedModBlocks.BROWN_CONCRETE_WALL);
	public static final DeferredItem<Item> CYAN_CONCRETE_STAIRS = block(StitchedModBlocks.CYAN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_SLAB = block(StitchedModBlocks.CYAN_CONCRETE_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_WALL = block(StitchedModBlocks.CYAN_CONCRETE_WALL);
	public static final DeferredItem<Item> GRAY_CONCRETE_STAIRS = block(StitchedModBlocks.GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GRAY_CONCRETE_SLAB = block(StitchedModBlocks.GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> GRAY_CONCRETE_WALL = block(StitchedModBlocks.GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> GREEN_CONCRETE_STAIRS = block(StitchedModBlocks.GREEN_CONCRETE_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_SLAB = block(StitchedModBlocks.GREEN_CONCRETE_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_WALL = block(StitchedModBlocks.GREEN_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(StitchedModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_SLAB = block(StitchedModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_WALL = block(StitchedModBlocks.LIGHT_BLUE_CONCRETE_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(StitchedModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_SLAB = block(StitchedModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_CONCRETE_WALL = block(StitchedModBlocks.LIGHT_GRAY_CONCRETE_WALL);
	public static final DeferredItem<Item> LIME_CONCRETE_STAIRS = block(StitchedModBlocks.LIME_CONCRETE_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_SLAB = block(StitchedModBlocks.LIME_CONCRETE_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_WALL = block(StitchedModBlocks.LIME_CONCRETE_WALL);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_STAIRS = block(StitchedModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_SLAB = block(StitchedModBlocks.MAGENTA_CONCRETE_SLAB);
	/**
	 * The registered name comes from the block holder's path, so the spelling of this field's name
	 * has no effect on the item id.
	 */
	public static final DeferredItem<Item> MAGENTA_CONCRETEWALL = block(StitchedModBlocks.MAGENTA_CONCRETEWALL);
	public static final DeferredItem<Item> ORANGE_CONCRETE_STAIRS = block(StitchedModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_SLAB = block(StitchedModBlocks.ORANGE_CONCRETE_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_WALL = block(StitchedModBlocks.ORANGE_CONCRETE_WALL);
	public static final DeferredItem<Item> PINK_CONCRETE_STAIRS = block(StitchedModBlocks.PINK_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_SLAB = block(StitchedModBlocks.PINK_CONCRETE_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_WALL = block(StitchedModBlocks.PINK_CONCRETE_WALL);
	public static final DeferredItem<Item> PURPLE_CONCRETE_STAIRS = block(StitchedModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_SLAB = block(StitchedModBlocks.PURPLE_CONCRETE_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_WALL = block(StitchedModBlocks.PURPLE_CONCRETE_WALL);
	public static final DeferredItem<Item> RED_CONCRETE_STAIRS = block(StitchedModBlocks.RED_CONCRETE_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_SLAB = block(StitchedModBlocks.RED_CONCRETE_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_WALL = block(StitchedModBlocks.RED_CONCRETE_WALL);
	public static final DeferredItem<Item> WHITE_CONCRETE_STAIRS = block(StitchedModBlocks.WHITE_CONCRETE_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_SLAB = block(StitchedModBlocks.WHITE_CONCRETE_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_WALL = block(StitchedModBlocks.WHITE_CONCRETE_WALL);
	public static final DeferredItem<Item> YELLOW_CONCRETE_STAIRS = block(StitchedModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_SLAB = block(StitchedModBlocks.YELLOW_CONCRETE_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_WALL = block(StitchedModBlocks.YELLOW_CONCRETE_WALL);
	/**
	 * The polished stone plates cover granite, diorite, andesite, tuff and deepslate. The buttons
	 * that follow use the same five materials in the same order.
	 */
	public static final DeferredItem<Item> POLISHED_GRANITE_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_TUFF_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_TUFF_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_GRANITE_BUTTON = block(StitchedModBlocks.POLISHED_GRANITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DIORITE_BUTTON = block(StitchedModBlocks.POLISHED_DIORITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BUTTON = block(StitchedModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_TUFF_BUTTON = block(StitchedModBlocks.POLISHED_TUFF_BUTTON);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_BUTTON = block(StitchedModBlocks.POLISHED_DEEPSLATE_BUTTON);
	/**
	 * The brick pressure plates and the brick buttons below cover the same thirteen materials, but
	 * not in the same order. Here the plain brick comes second, while among the buttons the mossy
	 * stone brick does. Position has no effect on names, so matching the two lists has to be done
	 * by name, not by position.
	 */
	public static final DeferredItem<Item> STONE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.STONE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRICK_PRESSURE_PLATE = block(StitchedModBlocks.BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MUD_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.MUD_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.MOSSY_STONE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> TUFF_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.TUFF_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.DEEPSLATE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_BLACKSTONE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RESIN_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.RESIN_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> QUARTZ_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.QUARTZ_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.PRISMARINE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> NETHER_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_NETHER_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.RED_NETHER_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ENDSTONE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.ENDSTONE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_BRICK_BUTTON = block(StitchedModBlocks.STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> MOSSY_STONE_BRICK_BUTTON = block(StitchedModBlocks.MOSSY_STONE_BRICK_BUTTON);
	public static final DeferredItem<Item> BRICK_BUTTON = block(StitchedModBlocks.BRICK_BUTTON);
	public static final DeferredItem<Item> MUD_BRICK_BUTTON = block(StitchedModBlocks.MUD_BRICK_BUTTON);
	public static final DeferredItem<Item> TUFF_BRICK_BUTTON = block(StitchedModBlocks.TUFF_BRICK_BUTTON);
	public static final DeferredItem<Item> DEEPSLATE_BRICK_BUTTON = block(StitchedModBlocks.DEEPSLATE_BRICK_BUTTON);
	public static final DeferredItem<Item> POLISHED_BLACKSTONE_BRICK_BUTTON = block(StitchedModBlocks.POLISHED_BLACKSTONE_BRICK_BUTTON);
	public static final DeferredItem<Item> RESIN_BRICK_BUTTON = block(StitchedModBlocks.RESIN_BRICK_BUTTON);
	public static final DeferredItem<Item> QUARTZ_BRICK_BUTTON = block(StitchedModBlocks.QUARTZ_BRICK_BUTTON);
	public static final DeferredItem<Item> PRISMARINE_BRICK_BUTTON = block(StitchedModBlocks.PRISMARINE_BRICK_BUTTON);
	public static final DeferredItem<Item> NETHER_BRICK_BUTTON = block(StitchedModBlocks.NETHER_BRICK_BUTTON);
	public static final DeferredItem<Item> RED_NETHER_BRICK_BUTTON = block(StitchedModBlocks.RED_NETHER_BRICK_BUTTON);
	public static final DeferredItem<Item> ENDSTONE_BRICK_BUTTON = block(StitchedModBlocks.ENDSTONE_BRICK_BUTTON);
	/**
	 * Sandstone and red sandstone each get one plate and one button, listed as both plates first
	 * and then both buttons.
	 */
	public static final DeferredItem<Item> SANDSTONE_PRESSURE_PLATE = block(StitchedModBlocks.SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_SANDSTONE_PRESSURE_PLATE = block(StitchedModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANDSTONE_BUTTON = block(StitchedModBlocks.SANDSTONE_BUTTON);
	public static final DeferredItem<Item> RED_SANDSTONE_BUTTON = block(StitchedModBlocks.RED_SANDSTONE_BUTTON);
	/**
	 * Smooth basalt here gets a plate and a button in addition to the stairs and slab registered
	 * further up. All four are separate entries that share a material only in their field names.
	 */
	public static final DeferredItem<Item> SMOOTH_BASALT_PRESSURE_PLATE = block(StitchedModBlocks.SMOOTH_BASALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> SMOOTH_BASALT_BUTTON = block(StitchedModBlocks.SMOOTH_BASALT_BUTTON);
	/**
	 * Quartz and smooth quartz follow the same plates-then-buttons layout as sandstone, with one
	 * entry of each shape per material.
	 */
	public static final DeferredItem<Item> QUARTZ_PRESSURE_PLATE = block(StitchedModBlocks.QUARTZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> SMOOTH_QUARTZ_PRESSURE_PLATE = block(StitchedModBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> QUARTZ_BUTTON = block(StitchedModBlocks.QUARTZ_BUTTON);
	public static final DeferredItem<Item> SMOOTH_QUARTZ_BUTTON = block(StitchedModBlocks.SMOOTH_QUARTZ_BUTTON);
	/**
	 * Purpur ends the plate-and-button series with one of each.
	 */
	public static final DeferredItem<Item> PURPUR_PRESSURE_PLATE = block(StitchedModBlocks.PURPUR_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPUR_BUTTON = block(StitchedModBlocks.PURPUR_BUTTON);
	/**
	 * Full blocks use the same helper as stairs, slabs and walls. block() accepts any holder whose
	 * value type is Block, whatever shape the block has.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(StitchedModBlocks.GRANITE_BRICKS);
	/**
	 * Granite's set is bricks, stairs, slab, wall, chiseled bricks, plate and button. Diorite and
	 * andesite below hold the same seven kinds but put the chiseled bricks last. Order within a
	 * set affects only when each block() call runs.
	 */
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(StitchedModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(StitchedModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(StitchedModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_GRANITE_BRICKS = block(StitchedModBlocks.CHISELED_GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.GRANITE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GRANITE_BRICK_BUTTON = block(StitchedModBlocks.GRANITE_BRICK_BUTTON);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(StitchedModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(StitchedModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(StitchedModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(StitchedModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> DIORITE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.DIORITE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DIORITE_BRICK_BUTTON = block(StitchedModBlocks.DIORITE_BRICK_BUTTON);
	public static final DeferredItem<Item> CHISELED_DIORITE_BRICKS = block(StitchedModBlocks.CHISELED_DIORITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(StitchedModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(StitchedModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(StitchedModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(StitchedModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_BRICK_PRESSURE_PLATE = block(StitchedModBlocks.ANDESITE_BRICK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ANDESITE_BRICK_BUTTON = block(StitchedModBlocks.ANDESITE_BRICK_BUTTON);
	public static final DeferredItem<Item> CHISELED_ANDESITE_BRICKS = block(StitchedModBlocks.CHISELED_ANDESITE_BRICKS);
	/**
	 * Polished calcite has a full block, stairs, slab, wall, plate and button but no chiseled
	 * entry, while the calcite brick set after it has chiseled bricks but no plate or button.
	 * These are also distinct from the plain calcite stairs and slab registered earlier, since
	 * each reads its own block field.
	 */
	public static final DeferredItem<Item> POLISHED_CALCITE = block(StitchedModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(StitchedModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(StitchedModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(StitchedModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_PRESSURE_PLATE = block(StitchedModBlocks.POLISHED_CALCITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_CALCITE_BUTTON = block(StitchedModBlocks.POLISHED_CALCITE_BUTTON);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(StitchedModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(StitchedModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(StitchedModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(StitchedModBlocks.CALCITE_BRICK_WALL);
	/**
	 * New entries can be appended after this one. The methods below take no part in the
	 * initialization order. Java runs only field initializers in text order, and a static method
	 * can be called from any initializer wherever it is declared.
	 */
	public static final DeferredItem<Item> CHISELED_CALCITE_BRICKS = block(StitchedModBlocks.CHISELED_CALCITE_BRICKS);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a plain BlockItem with default item properties. A fresh Properties object is
	 * created on every call, so no two entries share one mutable builder. A setting applied while
	 * one item registers cannot leak into another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates so that the naming and the deferred block lookup live in one place.
		return block(block, new Item.Properties());
	}

	/**
	 * The parameter type is DeferredHolder<Block, Block> exactly. Java generics are invariant, so
	 * a holder whose value type is declared as a Block subclass will not match here and must be
	 * typed as Block. The item is registered in this register's namespace, and only the block's
	 * path is reused. For a block with id path "granite_bricks", the item becomes
	 * "stitched:granite_bricks" even if the block holder belongs to another namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is read right away because a deferred holder knows its id from creation.
		// block.get() stays inside the lambda because the block object exists only after block
		// registration has run. Calling it during static initialization would fail, since the
		// holder is not yet bound. The lambda runs later, when the item registry is filled. The
		// BlockItem is built from prop, the Properties the register hands to the factory, rather
		// than from the properties argument itself.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
