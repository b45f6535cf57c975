/*
 * Client-only entry point that registers the ghoul model layer first, then the entity renderers,
 * each time the client initializes.
 */
package com.vellavel.ravenshire;

import com.vellavel.ravenshire.init.RavenshireModEntityRenderers;
import com.vellavel.ravenshire.init.RavenshireModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RavenshireModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RavenshireModModels.clientLoad();
		RavenshireModEntityRenderers.clientLoad();
	}
}
