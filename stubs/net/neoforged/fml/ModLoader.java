// Stand-in for NeoForge.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Event... events) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores the dist filter, unlike NeoForge, which skips subscribers for the other
			// side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
		}
		for (Event event : events)
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		var attributes = new EntityAttributeCreationEvent();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		load(new RegisterEvent(), attributes, layers, renderers);
		Registries.ENTITY_TYPE.forEach((id, type) -> System.out.println(id + " renderer " + renderers.renderers.get(type)
				.create(new EntityRendererProvider.Context(layers.layers)).getClass().getName() + " attributes " + attributes.attributes.containsKey(type)));
		Registries.MOB_EFFECT.keySet().forEach(System.out::println);
	}
}
