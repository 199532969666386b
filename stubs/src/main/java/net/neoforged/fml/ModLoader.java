// Stand-in for the NeoForge loader, playing the game's part in loading one mod and no more; the
// game and its loader cannot be had here.
package net.neoforged.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.tomlj.Toml;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod on the classpath, then prints its id with the number of blocks and items it
 * registered, each creative tab's entries, and a line for each block id given as an argument.
 */
public final class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> creativeModeTabs = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final String modId;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/**
	 * Reads the modId of META-INF/neoforge.mods.toml, constructs the @Mod class with that id and
	 * registers the mod-bus subscribers of the same classpath root, then posts the block, item
	 * and creative-tab registry events and builds each creative tab.
	 */
	public static ModLoader load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		ModLoader game;
		try (InputStream in = toml.openStream()) {
			game = new ModLoader(Toml.parse(in).getArray("mods").getTable(0).getString("modId"));
		}
		List<Class<?>> classes = classesBeside(toml.toURI(), loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(game.modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + game.modId));
		modClass.getConstructor(IEventBus.class).newInstance(game.modBus);
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				game.modBus.register(c);
		}
		game.modBus.post(new RegisterEvent(Registries.BLOCK, game.blocks));
		game.modBus.post(new RegisterEvent(Registries.ITEM, game.items));
		game.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.creativeModeTabs));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS))
			game.tabContents.put(tab, game.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return game;
	}

	/**
	 * The classes of the directory or jar that holds META-INF/ at the given file, loaded but not
	 * initialized.
	 */
	private static List<Class<?>> classesBeside(URI toml, ClassLoader loader) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = load();
		System.out.println(game.modId + ": " + game.blocks.size() + " blocks, " + game.items.size() + " items");
		Map<Item, ResourceLocation> itemIds = new IdentityHashMap<>();
		game.items.forEach((id, item) -> itemIds.put(item, id));
		game.tabContents.forEach((tab, entries) -> {
			System.out.println(tab.location() + ": " + entries.size() + " entries");
			entries.forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
		boolean unknown = false;
		for (String arg : args) {
			Block block = game.blocks.get(ResourceLocation.parse(arg));
			if (block == null) {
				System.out.println(arg + ": no block has this id");
				unknown = true;
			} else {
				System.out.println(arg + ": " + describe(block));
			}
		}
		if (unknown)
			System.exit(1);
	}

	/**
	 * One line of what the registered block is, all read from the block itself.
	 */
	static String describe(Block block) {
		BlockState state = block.defaultBlockState();
		BlockBehaviour.Properties properties = block.properties();
		String line = block.getClass().getSimpleName() + " destroyTime=" + properties.destroyTime + " explosionResistance=" + block.getExplosionResistance()
				+ " lightBlock=" + state.getLightBlock() + " sound=" + properties.sound + " requiresCorrectTool=" + properties.requiresTool + " forceSolid="
				+ properties.forceSolid + " occludes=" + properties.canOcclude + " redstoneConductor=" + state.isRedstoneConductor(null, null)
				+ " connectsRedstone=" + block.canConnectRedstone(state, null, null, Direction.NORTH);
		if (block instanceof ButtonBlock button)
			line += " set=" + button.getBlockSetType() + " pressedTicks=" + button.getTicksToStayPressed();
		if (block instanceof PressurePlateBlock plate)
			line += " set=" + plate.getBlockSetType();
		if (block instanceof FenceGateBlock gate)
			line += " woodType=" + gate.getWoodType();
		if (block instanceof StairBlock stairs)
			line += " base=" + stairs.getBaseState().getBlock().properties().id.location();
		return line;
	}
}
