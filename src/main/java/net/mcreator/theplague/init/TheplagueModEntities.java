/*
 * Declares the mod's two entity types on a deferred entity-type registry. Through the mod event
 * bus, it runs each entity's init during common setup and supplies each type's attribute set. The
 * types exist only after the registry fires, so the RegistryObject fields are handles whose get()
 * works only from then on. Both event handlers rely on that timing.
 */
package net.mcreator.theplague.init;

import net.mcreator.theplague.entity.FleasEntity;
import net.mcreator.theplague.entity.PlagueZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheplagueModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theplague");
	/**
	 * Both types ask for velocity updates, with a tracking range of 64 and an update interval of
	 * 3. The client builds instances through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<PlagueZombieEntity>> PLAGUE_ZOMBIE = register("plague_zombie",
			EntityType.Builder.m_20704_(PlagueZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleasEntity>> FLEAS = register("fleas",
			EntityType.Builder.m_20704_(FleasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleasEntity::new).m_20699_(0.4f, 0.3f));

	
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, when registration runs, and the
		// registry name is passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until the parallel setup stage ends, so they run one
		// after the other on the main thread.
		event.enqueueWork(() -> {
			PlagueZombieEntity.init();
			FleasEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built by its own class, finished before it is handed to
		// the event.
		event.put(PLAGUE_ZOMBIE.get(), PlagueZombieEntity.createAttributes().m_22265_());
		event.put(FLEAS.get(), FleasEntity.createAttributes().m_22265_());
	}
}
