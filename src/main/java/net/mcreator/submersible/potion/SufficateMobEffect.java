/*
 * Harmful mob effect that carries only a category and a fixed colour value, with no behaviour of
 * its own.
 */
package net.mcreator.submersible.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SufficateMobEffect extends MobEffect {
	public SufficateMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}
}
