// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.stream.Stream;

public class ModelPart {
	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
	}
}
