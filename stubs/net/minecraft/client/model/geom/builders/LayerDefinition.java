// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition create(int textureWidth, int textureHeight) {
		// Sizes ignored, unlike Minecraft.
		return new LayerDefinition();
	}
}
