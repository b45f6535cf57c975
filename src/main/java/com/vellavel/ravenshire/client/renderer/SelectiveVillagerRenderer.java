/*
 * Renders villagers with the vanilla base texture plus two layers, which run after the base in the
 * order they were added.
 */
package com.vellavel.ravenshire.client.renderer;

import net.minecraft.client.model.npc.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class SelectiveVillagerRenderer extends MobRenderer<LivingEntity, VillagerRenderState, VillagerModel> {
	public SelectiveVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(), 0.5f);
		// GatedProfessionLayer gets the resource manager and the villager path; it is added first,
		// so its output comes before ProfessionOnlyLayer's.
		addLayer(new GatedProfessionLayer(this, context.getResourceManager(), "villager"));
		addLayer(new ProfessionOnlyLayer(this));
	}

	@Override
	public Identifier getTextureLocation(VillagerRenderState state) {
		return Identifier.fromNamespaceAndPath("minecraft", "textures/entity/villager/villager.png");
	}
}
