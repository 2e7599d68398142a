// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		// The tick is ignored; Minecraft records the start time.
		started = condition;
	}

	public boolean isStarted() {
		return started;
	}
}
