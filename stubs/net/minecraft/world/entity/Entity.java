// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}
}
