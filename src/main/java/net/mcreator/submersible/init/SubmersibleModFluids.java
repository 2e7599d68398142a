/*
 * Registers the source and flowing forms of dark water as two fluids, and on client setup places
 * both in the translucent render layer. The holders resolve only after REGISTRY is attached to the
 * mod bus and registration has run. The client handler calls get() during setup, which comes after
 * registration.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.fluid.DarkWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubmersibleModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.FLUID, "submersible");
	public static final DeferredHolder<Fluid, FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid form needs its own render layer entry; a form left out would be drawn in
			// the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(DARK_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_WATER.get(), RenderType.translucent());
		}
	}
}
