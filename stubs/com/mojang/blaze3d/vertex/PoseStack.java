// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	public void scale(float x, float y, float z) {
		// Only x is kept here, unlike Minecraft's matrix scaling.
		scale *= x;
	}
}
