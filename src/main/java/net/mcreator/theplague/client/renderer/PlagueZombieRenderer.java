/*
 * Draws the plague zombie as a humanoid with a 0.5 shadow radius and a fixed skin texture, and
 * adds an armour layer so equipped armour pieces show on it.
 */
package net.mcreator.theplague.client.renderer;

import net.mcreator.theplague.entity.PlagueZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlagueZombieRenderer extends HumanoidMobRenderer<PlagueZombieEntity, HumanoidModel<PlagueZombieEntity>> {
	public PlagueZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, each baked from its own layer, all from
		// the same context. It is added once in the constructor, so every entity drawn by this
		// renderer shares it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlagueZombieEntity entity) {
		return new ResourceLocation("theplague:textures/entities/skin_zombie.png");
	}

	@Override
	protected boolean m_5936_(PlagueZombieEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
