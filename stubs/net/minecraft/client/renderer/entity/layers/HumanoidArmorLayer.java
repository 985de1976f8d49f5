// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.resources.model.ModelManager;

/**
 * Only records its arguments; Minecraft's layer draws armor.
 */
public record HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, ModelManager models) {
}
