// Stand-in for the NeoForge loader's class of the same name; the loader cannot be had here.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus once for each registry, in which the registers create their entries.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, ?> registry) {
		this.registryKey = registryKey;
		this.registry = (Map<ResourceLocation, Object>) registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Adds the value to this event's registry; a value for another registry is not created.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey == this.registryKey && registry.putIfAbsent(name, valueSupplier.get()) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}
}
