/*
 * Holds one animation, Swim: a one-second loop with no keyframes added.
 */
package net.mcreator.submersible.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class DeepSeaCreatureAnimation {
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
