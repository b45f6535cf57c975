/*
 * Holds the ghoul entity type, the key Main uses to find its renderer.
 */
package com.vellavel.ravenshire.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class RavenshireModEntities {
	public static final EntityType<LivingEntity> GHOUL = new EntityType<>();
}
