// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Each location is its field's own name, typed ResourceLocation rather than Minecraft's
	 * ModelLayerLocation.
	 */
	public static final ResourceLocation f_171235_ = new ResourceLocation("f_171235_"), f_171162_ = new ResourceLocation("f_171162_"), f_171164_ = new ResourceLocation("f_171164_"), f_171165_ = new ResourceLocation("f_171165_");
}
