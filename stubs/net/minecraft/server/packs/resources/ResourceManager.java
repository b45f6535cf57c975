// Minecraft stand-in.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
