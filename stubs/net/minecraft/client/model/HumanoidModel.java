// Stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a layer location; Minecraft's HumanoidModel is built from a baked ModelPart.
 */
public record HumanoidModel<T>(ResourceLocation layer) {
}
