/*
 * Registers a single status effect in the mod's namespace on a deferred mob-effect registry. The
 * supplier builds the effect object when registration runs, not when the class loads.
 */
package net.mcreator.theplague.init;

import net.mcreator.theplague.potion.ThePlagueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheplagueModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "theplague");
	public static final RegistryObject<MobEffect> THE_PLAGUE = REGISTRY.register("the_plague", () -> new ThePlagueMobEffect());
}
