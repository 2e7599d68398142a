/*
 * Renders the giant squid with a model subclass that layers a swim clip and a killing clip.
 * extractRenderState stores the current squid on the shared model, and setupAnim then reads that
 * squid's two animation states. The renderer holds a single model for all squids, so extract and
 * setup must alternate for each entity.
 */
package net.mcreator.submersible.client.renderer;

import net.mcreator.submersible.client.model.ModelGiantSquid;
import net.mcreator.submersible.client.model.animations.GiantSquidAnimation;
import net.mcreator.submersible.entity.GiantSquidEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantSquidRenderer extends MobRenderer<GiantSquidEntity, LivingEntityRenderState, ModelGiantSquid> {
	private GiantSquidEntity entity = null;

	public GiantSquidRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(ModelGiantSquid.LAYER_LOCATION)), 0.5f);
    }

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(GiantSquidEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the animated subclass can receive the entity, and this check matches the model
		// built in the constructor.
		if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("submersible:textures/entities/giantsquid.png");
    }

	private static final class AnimatedModel extends ModelGiantSquid {
        private GiantSquidEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(GiantSquidEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // The pose is reset once, before both clips, so each frame starts from the base pose
            // and not from the previous squid's.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Both clips play at their authored rate. Each affects the pose only while its
            // animation state on the entity is started, so the killing pose shows only while its
            // state runs.
            this.animate(entity.animationState0, GiantSquidAnimation.Swim, state.ageInTicks, 1f);
            this.animate(entity.animationState1, GiantSquidAnimation.Killing, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
	}
}
