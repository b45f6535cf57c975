/*
 * Renders ghouls with a Modelghoul built from the baked ghoul layer and one fixed texture.
 */
package com.vellavel.ravenshire.client.renderer;

import com.vellavel.ravenshire.client.model.Modelghoul;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public class GhoulRenderer extends MobRenderer<LivingEntity, LivingEntityRenderState, Modelghoul> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer definition registered under Modelghoul.LAYER_LOCATION first; 0.5f
		// is the shadow radius.
		super(context, new Modelghoul(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every ghoul gets this same texture.
		return Identifier.fromNamespaceAndPath("ravenshire", "textures/entities/ghoul.png");
	}
}
