// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			// Gives an empty part instead of baking the definition as Minecraft does.
			return new ModelPart();
		}
	}
}
