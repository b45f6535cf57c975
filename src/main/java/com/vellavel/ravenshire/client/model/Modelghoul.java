/*
 * Defines the ghoul model's layer location, ravenshire:modelghoul with layer main, and its layer
 * definition, which GhoulRenderer bakes by that same location.
 */
package com.vellavel.ravenshire.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelghoul {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("ravenshire", "modelghoul"), "main");

	public Modelghoul(ModelPart root) {
	}

	// Blank placeholder for the missing geometry.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(64, 64);
	}
}
