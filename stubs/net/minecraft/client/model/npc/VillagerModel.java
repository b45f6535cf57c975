// Minecraft stand-in.
package net.minecraft.client.model.npc;

public class VillagerModel {
}
