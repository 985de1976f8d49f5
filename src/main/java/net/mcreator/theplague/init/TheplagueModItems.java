/*
 * Registers one spawn egg item for each of the two mob types under the mod's namespace.
 */
package net.mcreator.theplague.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheplagueModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theplague");
	/**
	 * The egg receives the RegistryObject rather than the type itself, so the entity type is
	 * looked up only when needed. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PLAGUE_ZOMBIE_SPAWN_EGG = REGISTRY.register("plague_zombie_spawn_egg", () -> new ForgeSpawnEggItem(TheplagueModEntities.PLAGUE_ZOMBIE, -16751002, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> FLEAS_SPAWN_EGG = REGISTRY.register("fleas_spawn_egg", () -> new ForgeSpawnEggItem(TheplagueModEntities.FLEAS, -5011110, -3564197, new Item.Properties()));
}
