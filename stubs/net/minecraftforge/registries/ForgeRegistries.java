// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps keyed by string; Forge's registries use ResourceLocation keys.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static final Map<String, MobEffect> MOB_EFFECTS = new HashMap<>();
}
