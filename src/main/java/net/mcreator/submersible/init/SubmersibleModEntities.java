/*
 * Declares three entity types in a deferred register for the submersible namespace and gives each
 * default mob attributes on the mod bus. When the class loads, each static holder stores only an
 * id and a supplier; the type itself is built later, when the holder is resolved.
 * registerAttributes calls get on every holder, so each builder must be able to build by the time
 * that event fires.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.entity.AnglerfishEntity;
import net.mcreator.submersible.entity.GiantSquidEntity;
import net.mcreator.submersible.entity.SubmarineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SubmersibleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "submersible");
	/**
	 * All three types share a 0.6 by 1.8 box; only the category differs between them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.of(SubmarineEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.of(AnglerfishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.of(GiantSquidEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The key passed to build repeats the holder's id, so giant_squid gives
	 * submersible:giant_squid.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("submersible", registryname))));
	}

	/**
	 * Living entity types need a default attribute entry. Each type here gets the plain mob
	 * defaults with nothing added.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUBMARINE.get(), Mob.createMobAttributes().build());
		event.put(ANGLERFISH.get(), Mob.createMobAttributes().build());
		event.put(GIANT_SQUID.get(), Mob.createMobAttributes().build());
	}
}
