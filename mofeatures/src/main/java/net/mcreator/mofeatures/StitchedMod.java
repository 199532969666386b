package net.mcreator.mofeatures;

import net.mcreator.mofeatures.init.StitchedModBlocks;
import net.mcreator.mofeatures.init.StitchedModItems;
import net.mcreator.mofeatures.init.StitchedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(StitchedMod.MODID)
public class StitchedMod {
	public static final String MODID = "stitched";

	/**
	 * Attaches the registers to the mod event bus; their entries are created when the game posts
	 * each registry's event on it.
	 */
	public StitchedMod(IEventBus modEventBus) {
		StitchedModBlocks.REGISTRY.register(modEventBus);
		StitchedModItems.REGISTRY.register(modEventBus);
		StitchedModTabs.REGISTRY.register(modEventBus);
	}
}
