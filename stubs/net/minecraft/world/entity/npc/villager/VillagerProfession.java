// Minecraft stand-in.
package net.minecraft.world.entity.npc.villager;

/**
 * Holds only a String name, unlike Minecraft's fuller record.
 */
public record VillagerProfession(String name) {
}
