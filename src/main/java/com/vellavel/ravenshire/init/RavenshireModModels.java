/*
 * Registers the ghoul model layer with its body layer definition, so it is available when entity
 * renderers are built on the client.
 */
package com.vellavel.ravenshire.init;

import com.vellavel.ravenshire.client.model.Modelghoul;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class RavenshireModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
	}
}
