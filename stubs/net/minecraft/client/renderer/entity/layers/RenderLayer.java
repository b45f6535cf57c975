// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.Identifier;

public abstract class RenderLayer<S, M> {
	private final RenderLayerParent<S, M> parent;

	public RenderLayer(RenderLayerParent<S, M> parent) {
		this.parent = parent;
	}

	public M getParentModel() {
		return parent.getModel();
	}

	protected static <S, M> void renderColoredCutoutModel(M model, Identifier texture, PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, int color, int overlay) {
		// Records only the texture; Minecraft's submits the model with it.
		collector.add(texture);
	}

	public abstract void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, S state, float yRot, float xRot);
}
