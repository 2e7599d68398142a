/*
 * Registers the sufficate mob effect in the submersible namespace. Its holder resolves only after
 * the deferred register is attached to the mod bus and registration runs.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.potion.SufficateMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubmersibleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "submersible");
	public static final DeferredHolder<MobEffect, MobEffect> SUFFICATE = REGISTRY.register("sufficate", () -> new SufficateMobEffect());
}
