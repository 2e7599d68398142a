/*
 * Entry point of the mod. The constructor hands the entity and mob-effect deferred registers to
 * the mod event bus, so each one's entries are registered when that bus fires.
 */
package net.mcreator.submersible;

import net.mcreator.submersible.init.SubmersibleModEntities;
import net.mcreator.submersible.init.SubmersibleModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("submersible")
public class SubmersibleMod {
	public SubmersibleMod(IEventBus modEventBus) {
		SubmersibleModEntities.REGISTRY.register(modEventBus);
		SubmersibleModMobEffects.REGISTRY.register(modEventBus);
	}
}
