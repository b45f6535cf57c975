// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> provider) {
		PROVIDERS.put(location, provider);
	}
}
