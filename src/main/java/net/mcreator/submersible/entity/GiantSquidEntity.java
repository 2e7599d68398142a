/*
 * Pathfinding mob with two animation states. Both are started on the client's first tick and stay
 * running, while server ticks leave both stopped.
 */
package net.mcreator.submersible.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GiantSquidEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GiantSquidEntity(EntityType<GiantSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Both states get the same unconditional start on every client tick, so neither
			// depends on what the mob is doing.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}
}
