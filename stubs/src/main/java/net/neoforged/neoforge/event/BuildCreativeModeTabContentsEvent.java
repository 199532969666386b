// Stand-in for the NeoForge loader's class of the same name; the loader cannot be had here.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus once for each creative tab being built; listeners add the tab's items.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Appends in call order. As in the game, air and an item already in the tab are refused.
	 */
	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Air cannot be put in creative tab " + tabKey.location());
		if (entries.contains(item))
			throw new IllegalStateException("Item added twice to creative tab " + tabKey.location());
		entries.add(item);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
