/*
 * Draws a profession overlay only for villagers holding one of the three mod professions, the
 * reverse of the gate that hides the vanilla overlay for them. The texture is derived from the
 * profession's registry key once, cached per profession instance, and then drawn as a cutout over
 * the parent model.
 */
package com.vellavel.ravenshire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.vellavel.ravenshire.init.RavenshireModVillagerProfessions;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.npc.VillagerModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.npc.villager.VillagerProfession;

public class ProfessionOnlyLayer extends RenderLayer<VillagerRenderState, VillagerModel> {
	/**
	 * Only custom professions reach the cache, so it holds at most three entries.
	 */
	private final Map<VillagerProfession, Identifier> textureCache = new HashMap<>();

	public ProfessionOnlyLayer(RenderLayerParent<VillagerRenderState, VillagerModel> parent) {
		super(parent);
	}

	private boolean isCustomProfession(VillagerProfession profession) {
		return profession == RavenshireModVillagerProfessions.BUTLER
				|| profession == RavenshireModVillagerProfessions.MAID
				|| profession == RavenshireModVillagerProfessions.GROUNDS_KEEPER;
	}

	@Override
	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int packedLight, VillagerRenderState renderState, float yRot, float xRot) {
		// Invisible villagers and ones without villager data get no overlay.
		if (renderState.isInvisible || renderState.villagerData == null) {
			return;
		}

		VillagerProfession profession = renderState.villagerData.profession().value();
		if (!isCustomProfession(profession)) {
			return;
		}

		// Example: a profession keyed modid:maid maps to
		// modid:textures/entity/villager/profession/maid.png.
		Identifier texture = textureCache.computeIfAbsent(profession, prof -> {
			Identifier key = BuiltInRegistries.VILLAGER_PROFESSION.getKey(prof);
			return Identifier.fromNamespaceAndPath(key.getNamespace(), "textures/entity/villager/profession/" + key.getPath() + ".png");
		});

		// Color -1 sets every ARGB channel, leaving the texture untinted, and NO_OVERLAY applies
		// no hurt-flash tint.
		renderColoredCutoutModel(getParentModel(), texture, poseStack, collector, packedLight, renderState, -1, OverlayTexture.NO_OVERLAY);
	}
}
