/*
 * Renders the anglerfish with a subclass of its creature model that plays a swim animation. Each
 * frame, extractRenderState fills the render state and hands the same entity to the model, and
 * setupAnim later reads that entity's animation state. The renderer builds one model in its
 * constructor and shares it across every anglerfish, so the model animates whichever fish was
 * extracted last. Extract must therefore run before setup for each entity.
 */
package net.mcreator.submersible.client.renderer;

import net.mcreator.submersible.client.model.ModelDeepSeaCreature;
import net.mcreator.submersible.client.model.animations.DeepSeaCreatureAnimation;
import net.mcreator.submersible.entity.AnglerfishEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, LivingEntityRenderState, ModelDeepSeaCreature> {
	private AnglerfishEntity entity = null;

	public AnglerfishRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelDeepSeaCreature.LAYER_LOCATION)), 0.5f);
    }

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(AnglerfishEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check matches the animated subclass created in the constructor, which is the only
		// model able to receive the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("submersible:textures/entities/angler.png");
    }

	private static final class AnimatedModel extends ModelDeepSeaCreature {
        private AnglerfishEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AnglerfishEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Resetting every part first stops rotations left over from the previous entity or
            // frame from adding to this frame's pose.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The 2f multiplier plays the swim clip at twice its authored rate, timed by age in
            // ticks; entity stays null until the first extract call.
            this.animate(entity.animationState0, DeepSeaCreatureAnimation.Swim, state.ageInTicks, 2f);
            super.setupAnim(state);
        }
	}
}
