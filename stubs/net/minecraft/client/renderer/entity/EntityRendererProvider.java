// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.packs.resources.ResourceManager;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Only checks registration, then returns an empty part, unlike Minecraft's baking.
			Objects.requireNonNull(ModelLayerRegistry.PROVIDERS.get(location), "No model for layer " + location).get();
			return new ModelPart();
		}

		public ResourceManager getResourceManager() {
			return new ResourceManager();
		}
	}
}
