// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.server.packs.resources.ResourceManager;

public class VillagerProfessionLayer<S extends VillagerRenderState, M> {
	public VillagerProfessionLayer(RenderLayerParent<S, M> parent, ResourceManager resourceManager, String path, M model, M babyModel) {
	}

	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, float yRot, float xRot) {
		if (state.villagerData != null) {
			// Adds the profession record, not textures as Minecraft's layer draws.
			collector.add(state.villagerData.profession().value());
		}
	}
}
