// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the location unchanged, where Minecraft's context bakes it into a ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
