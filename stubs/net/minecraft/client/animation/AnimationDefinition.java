// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float length) {
			// Length and looping are discarded here, unlike Minecraft.
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
