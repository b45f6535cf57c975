/*
 * Reports whether an entity is a living entity that is mid-swing; null and non-living entities
 * yield false.
 */
package com.vellavel.ravenshire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhoulPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity livingEntity && livingEntity.swinging)
			return true;
		return false;
	}
}
