// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String namespace, List<DeferredHolder<T, ?>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), supplier);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills the map on any RegisterEvent, whereas NeoForge checks the event's registry key.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> registry.put(holder.getId(), holder.get())));
	}
}
