// Stand-in for the NeoForge loader's class of the same name; the loader cannot be had here.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
	protected DeferredItem(ResourceLocation id) {
		super(id);
	}
}
