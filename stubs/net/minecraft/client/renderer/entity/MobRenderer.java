// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class MobRenderer<T, S extends LivingEntityRenderState, M> implements RenderLayerParent<S, M> {
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	private final M model;

	/**
	 * Ignores context and shadowRadius, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void addLayer(RenderLayer<S, M> layer) {
		layers.add(layer);
	}

	public M getModel() {
		return model;
	}

	public abstract Identifier getTextureLocation(S state);

	/**
	 * Records the texture instead of drawing the model, unlike Minecraft.
	 */
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector) {
		collector.add(getTextureLocation(state));
		for (RenderLayer<S, M> layer : layers)
			layer.submit(poseStack, collector, 0, state, 0, 0);
	}
}
