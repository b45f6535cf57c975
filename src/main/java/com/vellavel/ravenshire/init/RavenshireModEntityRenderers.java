/*
 * Binds client renderers to entity types: the mod's ghoul gets its own renderer, and the vanilla
 * villager type is switched to a selective villager renderer.
 */
package com.vellavel.ravenshire.init;

import com.vellavel.ravenshire.client.renderer.GhoulRenderer;
import com.vellavel.ravenshire.client.renderer.SelectiveVillagerRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.world.entity.EntityType;

@Environment(EnvType.CLIENT)
public class RavenshireModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(RavenshireModEntities.GHOUL, GhoulRenderer::new);
		EntityRendererRegistry.register(EntityType.VILLAGER, SelectiveVillagerRenderer::new);
	}
}
