/*
 * Binds client renderers to entity types: vanilla villagers get SelectiveVillagerRenderer and the
 * mod's ghoul gets GhoulRenderer.
 */
package com.vellavel.ravenshire.client;

import com.vellavel.ravenshire.client.renderer.GhoulRenderer;
import com.vellavel.ravenshire.client.renderer.SelectiveVillagerRenderer;
import com.vellavel.ravenshire.init.RavenshireModEntities;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the client distribution.
 */
@EventBusSubscriber(modid = "ravenshire", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RavenshireModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registering for the vanilla villager type swaps in this renderer for every villager.
        event.registerEntityRenderer(EntityType.VILLAGER, SelectiveVillagerRenderer::new);
        // The deferred ghoul type is resolved here, when the event fires, rather than at class
        // load.
        event.registerEntityRenderer(RavenshireModEntities.GHOUL.get(), GhoulRenderer::new);
    }

}
