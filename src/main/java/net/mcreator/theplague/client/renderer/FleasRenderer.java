/*
 * Draws the fleas mob with the silverfish model and a 0.1 shadow radius, binding one fixed texture
 * and shrinking every model before it is drawn.
 */
package net.mcreator.theplague.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theplague.entity.FleasEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleasRenderer extends MobRenderer<FleasEntity, SilverfishModel<FleasEntity>> {
	public FleasRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	protected void m_7546_(FleasEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the model's proportions, so a part one unit long
		// is drawn 0.3 units long.
		float scale = 0.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FleasEntity entity) {
		return new ResourceLocation("theplague:textures/entities/fleas2.png");
	}

	@Override
	protected boolean m_5936_(FleasEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
