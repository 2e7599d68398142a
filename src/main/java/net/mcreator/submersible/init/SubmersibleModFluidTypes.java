/*
 * Registers the dark water fluid type in the submersible namespace through a deferred register,
 * which creates the instance only when registration runs. The holder resolves only after REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.fluid.types.DarkWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SubmersibleModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(NeoForgeRegistries.FLUID_TYPES, "submersible");
	public static final DeferredHolder<FluidType, FluidType> DARK_WATER_TYPE = REGISTRY.register("dark_water", () -> new DarkWaterFluidType());
}
