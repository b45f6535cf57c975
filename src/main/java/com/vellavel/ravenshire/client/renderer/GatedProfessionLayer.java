/*
 * Wraps the vanilla villager profession layer so that villagers holding one of three mod
 * professions get no vanilla profession overlay, while every other villager is drawn by the
 * wrapped layer unchanged. The constructor builds the delegate from the parent's own model, and
 * submit checks the villager's profession before forwarding to it.
 */
package com.vellavel.ravenshire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vellavel.ravenshire.init.RavenshireModVillagerProfessions;

import net.minecraft.client.model.npc.VillagerModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.VillagerProfessionLayer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class GatedProfessionLayer extends RenderLayer<VillagerRenderState, VillagerModel> {
	private final VillagerProfessionLayer<VillagerRenderState, VillagerModel> vanillaLayer;

	public GatedProfessionLayer(RenderLayerParent<VillagerRenderState, VillagerModel> parent, ResourceManager resourceManager, String path) {
		super(parent);
		VillagerModel model = parent.getModel();
		// The parent's model is given for both model arguments of the delegate.
		this.vanillaLayer = new VillagerProfessionLayer<>(parent, resourceManager, path, model, model);
	}

	/**
	 * Compares by reference against the mod's registered profession instances.
	 */
	private boolean isCustomProfession(VillagerProfession profession) {
		return profession == RavenshireModVillagerProfessions.BUTLER
				|| profession == RavenshireModVillagerProfessions.MAID
				|| profession == RavenshireModVillagerProfessions.GROUNDS_KEEPER;
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, VillagerRenderState renderState, float yRot, float xRot) {
		// With no villager data the profession cannot be read, so such villagers fall through to
		// the vanilla layer.
		if (renderState.villagerData != null) {
			VillagerProfession profession = renderState.villagerData.profession().value();
			if (isCustomProfession(profession)) {
				// Returning here draws nothing from this layer for the three mod professions.
				return;
			}
		}

		vanillaLayer.submit(poseStack, collector, packedLight, renderState, yRot, xRot);
	}
}
