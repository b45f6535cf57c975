// Minecraft stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	/**
	 * Typed as LivingEntity here, while Minecraft's is EntityType<Villager>.
	 */
	public static final EntityType<LivingEntity> VILLAGER = new EntityType<>();
}
