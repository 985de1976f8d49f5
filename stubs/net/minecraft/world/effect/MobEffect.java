// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	/**
	 * The color is dropped; Minecraft's MobEffect keeps it.
	 */
	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
}
