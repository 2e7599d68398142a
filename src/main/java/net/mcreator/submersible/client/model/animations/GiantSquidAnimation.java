/*
 * Holds two animations, Swim and Killing. Each is a one-second loop with no keyframes.
 */
package net.mcreator.submersible.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GiantSquidAnimation {
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * The test expects the squid's renderer to report Swim first and Killing second.
	 */
	public static final AnimationDefinition Killing = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
