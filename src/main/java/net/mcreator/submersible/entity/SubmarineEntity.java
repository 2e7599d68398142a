/*
 * Pathfinding mob that adds nothing to PathfinderMob and, unlike the other two entities, keeps no
 * animation state.
 */
package net.mcreator.submersible.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SubmarineEntity extends PathfinderMob {
	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
	}
}
