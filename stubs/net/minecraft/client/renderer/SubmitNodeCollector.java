// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;

/**
 * A plain list of objects here, unlike Minecraft's interface with submit methods.
 */
public class SubmitNodeCollector extends ArrayList<Object> {
}
