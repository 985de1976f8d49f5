// Stand-in: the example, playing the game.
package net.minecraftforge.fml;

import net.mcreator.theplague.TheplagueMod;
import net.mcreator.theplague.init.TheplagueModEntities;
import net.mcreator.theplague.init.TheplagueModEntityRenderers;
import net.mcreator.theplague.init.TheplagueModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Forge's mod discovery, builds the one mod by hand and posts each event once, in this
	 * order.
	 */
	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		new TheplagueMod(bus);
		bus.register(TheplagueModEntities.class);
		bus.register(TheplagueModEntityRenderers.class);
		bus.register(TheplagueModModels.class);
		bus.post(new FMLCommonSetupEvent());
		bus.post(attributes);
		bus.post(layers);
		bus.post(renderers);
	}

	/**
	 * Tries spawn egg, entity, effect, then layer, returning text; Forge's ModLoader has nothing
	 * like it.
	 */
	public static String show(String name) {
		EntityType type = ForgeRegistries.ITEMS.get(name) instanceof ForgeSpawnEggItem egg ? egg.type.get() : ForgeRegistries.ENTITY_TYPES.get(name);
		if (attributes.containsKey(type))
			return ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context()).render((Mob) type.factory().apply(type, new Level()));
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(name);
		if (effect != null)
			return effect.category + " effect";
		var layer = layers.get(new ResourceLocation(name));
		return layer != null ? layer.get().toString() : "nothing is registered under " + name;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : args)
			System.out.println(name + ": " + show(name));
	}
}
