/*
 * Registers the layer definitions for the three entity models on the client mod bus. Each renderer
 * constructor bakes its model from one of these layer locations, so a missing entry here makes
 * creating that renderer fail.
 */
package net.mcreator.submersible.init;

import net.mcreator.submersible.client.model.ModelDeepSeaCreature;
import net.mcreator.submersible.client.model.ModelGiantSquid;
import net.mcreator.submersible.client.model.Modelsubmarine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubmersibleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method references defer building each mesh until the game asks for the layer.
        event.registerLayerDefinition(ModelDeepSeaCreature.LAYER_LOCATION, ModelDeepSeaCreature::createBodyLayer);
        event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
        event.registerLayerDefinition(ModelGiantSquid.LAYER_LOCATION, ModelGiantSquid::createBodyLayer);
    }
}
