// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class EntityModel<S> {
	public final List<AnimationDefinition> animated = new ArrayList<>();
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Records started definitions instead of posing parts as Minecraft does.
		if (state.isStarted())
			animated.add(definition);
	}
}
