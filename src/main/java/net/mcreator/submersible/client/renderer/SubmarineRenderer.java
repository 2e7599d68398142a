/*
 * Renders the submarine entity with its baked model, a fixed texture and twice the normal size.
 * Unlike the creature renderers, it uses the plain model class, so no animation state reaches the
 * model, and extractRenderState only records the entity.
 */
package net.mcreator.submersible.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.submersible.client.model.Modelsubmarine;
import net.mcreator.submersible.entity.SubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRenderer extends MobRenderer<SubmarineEntity, LivingEntityRenderState, Modelsubmarine> {
	private SubmarineEntity entity = null;

	public SubmarineRenderer(EntityRendererProvider.Context context) {
        // The 1f shadow radius is twice the 0.5f used by the creature renderers.
        super(context, new Modelsubmarine(context.bakeLayer(Modelsubmarine.LAYER_LOCATION)), 1f);
    }

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
    public void extractRenderState(SubmarineEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
    }

	@Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return ResourceLocation.parse("submersible:textures/entities/submarine_tex.png");
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // This uniform factor is applied to the pose stack before the model is drawn, doubling
        // every dimension.
        poseStack.scale(2f, 2f, 2f);
    }
}
