// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.core.Holder;

/**
 * Lacks Minecraft's type and level.
 */
public record VillagerData(Holder<VillagerProfession> profession) {
}
