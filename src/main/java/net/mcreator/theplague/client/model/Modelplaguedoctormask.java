/*
 * Names the mask's model layer and supplies its definition, which sets only a 64 by 64 texture
 * size.
 */
package net.mcreator.theplague.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelplaguedoctormask {
	/**
	 * The test looks the layer up by this exact string.
	 */
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("theplague:modelplaguedoctormask");

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
