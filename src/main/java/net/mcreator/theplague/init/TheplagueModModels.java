/*
 * On the client, registers the layer of Modelplaguedoctormask under its own location, so that
 * renderers can later bake that model from the context by the same key.
 */
package net.mcreator.theplague.init;

import net.mcreator.theplague.client.model.Modelplaguedoctormask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheplagueModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called when layer definitions are built,
		// not here.
		event.registerLayerDefinition(Modelplaguedoctormask.LAYER_LOCATION, Modelplaguedoctormask::createBodyLayer);
	}
}
