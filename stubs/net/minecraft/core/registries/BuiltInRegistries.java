// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's vanilla-filled registry.
	 */
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>();
}
