/*
 * Loads the mod through ModLoader.load before each test and checks what the posted events
 * collected: attribute entries matching the entity types, a harmful effect in the effect registry,
 * and rendering for each entity. The render helper creates and ticks one entity on a client or
 * server Level, builds the renderer registered for it, checks that its texture file exists,
 * renders into the given PoseStack, and returns the animations the model reported.
 */
package net.mcreator.submersible;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.submersible.client.model.animations.DeepSeaCreatureAnimation;
import net.mcreator.submersible.client.model.animations.GiantSquidAnimation;
import net.mcreator.submersible.init.SubmersibleModEntities;
import net.mcreator.submersible.init.SubmersibleModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Set;

import static org.junit.Assert.*;

public class SubmersibleModTest {
	/**
	 * Each event object collects what the handlers put into it during load, and the tests read its
	 * public maps afterwards.
	 */
	private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	private final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	@Before
	public void load() throws Exception {
		ModLoader.load(new RegisterEvent(), attributes, layers, renderers);
	}

	@Test
	public void startRegistersTheCreaturesWithAttributesAndTheHarmfulEffect() {
		// Requires exactly three attribute entries; the next check also requires their types to
		// equal every registered entity type.
		assertEquals(3, attributes.attributes.size());
		assertEquals(Set.copyOf(Registries.ENTITY_TYPE.values()), attributes.attributes.keySet());
		// The effect is fetched through the holder's id, so this fails unless the effect was
		// actually placed in the registry.
		assertEquals(MobEffectCategory.HARMFUL, ((MobEffect) Registries.MOB_EFFECT.get(SubmersibleModMobEffects.SUFFICATE.getId())).getCategory());
	}

	@Test
	public void eachCreatureRendersItsAnimationsScaleAndTexture() {
		PoseStack poseStack = new PoseStack();
		assertEquals(List.of(), render(SubmersibleModEntities.SUBMARINE.get(), true, poseStack));
		// The product of the x scale factors applied during render must come to 2.
		assertEquals(2f, poseStack.scale, 0f);
		assertEquals(List.of(DeepSeaCreatureAnimation.Swim), render(SubmersibleModEntities.ANGLERFISH.get(), true, new PoseStack()));
		assertEquals(List.of(GiantSquidAnimation.Swim, GiantSquidAnimation.Killing), render(SubmersibleModEntities.GIANT_SQUID.get(), true, new PoseStack()));
	}

	@Test
	public void creaturesTickedOnTheServerStartNoAnimation() {
		// A server-side Level leaves the states unstarted, so no animation is reported.
		assertEquals(List.of(), render(SubmersibleModEntities.ANGLERFISH.get(), false, new PoseStack()));
		assertEquals(List.of(), render(SubmersibleModEntities.GIANT_SQUID.get(), false, new PoseStack()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private List<?> render(EntityType<?> type, boolean clientSide, PoseStack poseStack) {
		Entity entity = type.create(new Level(clientSide));
		// One tick sets tickCount to 1 and, on a client Level, starts the animation states.
		entity.tick();
		// A missing provider gives null and fails here, and baking a layer whose definition was
		// not registered throws.
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		LivingEntityRenderState state = renderer.createRenderState();
		// Copies tickCount plus the partial tick, so ageInTicks becomes 1 + 0.5 = 1.5.
		renderer.extractRenderState(entity, state, 0.5f);
		// Turns namespace:path into /assets/namespace/path, so the test fails if the texture is
		// not on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(state).toString().replace(':', '/')));
		renderer.render(state, poseStack);
		return renderer.getModel().animated;
	}
}
