// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Mesh and texture size are dropped, unlike Minecraft.
		return new LayerDefinition();
	}
}
