/*
 * Binds each entity type to the renderer that draws it, on the client side only, so renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.theplague.init;

import net.mcreator.theplague.client.renderer.FleasRenderer;
import net.mcreator.theplague.client.renderer.PlagueZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheplagueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, called later with a renderer context.
		event.registerEntityRenderer(TheplagueModEntities.PLAGUE_ZOMBIE.get(), PlagueZombieRenderer::new);
		event.registerEntityRenderer(TheplagueModEntities.FLEAS.get(), FleasRenderer::new);
	}
}
