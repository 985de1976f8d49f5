/*
 * A harmful mob effect with a fixed color value and no behaviour of its own.
 */
package net.mcreator.theplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThePlagueMobEffect extends MobEffect {
	public ThePlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
