/*
 * Mob type for the fleas with no behaviour of its own: init does nothing and createAttributes
 * returns a builder with no attributes added.
 */
package net.mcreator.theplague.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class FleasEntity extends Mob {
	public FleasEntity(EntityType<FleasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
