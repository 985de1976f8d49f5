/*
 * Mod entry point for the theplague id: its constructor attaches the entity, item and mob effect
 * registers to the event bus it is given.
 */
package net.mcreator.theplague;

import net.mcreator.theplague.init.TheplagueModEntities;
import net.mcreator.theplague.init.TheplagueModItems;
import net.mcreator.theplague.init.TheplagueModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("theplague")
public class TheplagueMod {
	public TheplagueMod(IEventBus bus) {
		// Nothing in these registers can be looked up until this constructor has attached it to
		// the bus.
		TheplagueModEntities.REGISTRY.register(bus);
		TheplagueModItems.REGISTRY.register(bus);
		TheplagueModMobEffects.REGISTRY.register(bus);
	}
}
