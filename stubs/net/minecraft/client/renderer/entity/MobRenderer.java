// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	private final M model;
	private final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void m_115326_(Object layer) {
		layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected boolean m_5936_(T entity) {
		return false;
	}

	/**
	 * Draws nothing; it describes model, layers, texture (flagged missing when absent under
	 * /assets), scale and shaking as text.
	 */
	public String render(T entity) {
		PoseStack poseStack = new PoseStack();
		m_7546_(entity, poseStack, 0);
		String texture = m_5478_(entity).location();
		if (getClass().getResource("/assets/" + texture.replace(':', '/')) == null)
			texture += " missing";
		return model + " " + layers + ", " + texture + ", scale " + poseStack.scale + (m_5936_(entity) ? ", shaking" : "");
	}
}
