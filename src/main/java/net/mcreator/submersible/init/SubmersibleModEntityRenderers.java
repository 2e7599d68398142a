/*
 * Binds each of the three mod entity types to its renderer constructor during the client-only
 * renderer registration event on the mod bus. The factories run later, when the game builds
 * renderers, and by then they need the layer definitions that SubmersibleModModels registers.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.client.renderer.AnglerfishRenderer;
import net.mcreator.submersible.client.renderer.GiantSquidRenderer;
import net.mcreator.submersible.client.renderer.SubmarineRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubmersibleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves here because entity types are already registered when this client event
        // fires.
        event.registerEntityRenderer(SubmersibleModEntities.SUBMARINE.get(), SubmarineRenderer::new);
        event.registerEntityRenderer(SubmersibleModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
        event.registerEntityRenderer(SubmersibleModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
    }
}
