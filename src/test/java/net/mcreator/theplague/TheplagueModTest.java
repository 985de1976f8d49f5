/*
 * Loads the mod once through ModLoader, then checks the text show gives for each name: the fleas
 * egg reaches its entity's renderer, the zombie's renderer carries an armor layer, the effect is
 * harmful and the mask layer is 64 by 64.
 */
package net.mcreator.theplague;

import static net.minecraftforge.fml.ModLoader.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheplagueModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void fleasSpawnFromTheirEgg() {
		String fleas = show("theplague:fleas_spawn_egg");
		// The text runs model, layers, texture, scale, then ", shaking"; a missing texture adds "
		// missing" after its name, so endsWith fails.
		assertTrue(fleas, fleas.startsWith("SilverfishModel") && fleas.endsWith("fleas2.png, scale 0.3, shaking"));
	}

	@Test
	public void plagueZombieWearsArmor() {
		String zombie = show("theplague:plague_zombie");
		assertTrue(zombie, zombie.startsWith("HumanoidModel") && zombie.contains("[HumanoidArmorLayer[") && zombie.endsWith("skin_zombie.png, scale 1.0, shaking"));
	}

	@Test
	public void thePlagueIsHarmful() {
		assertEquals("HARMFUL effect", show("theplague:the_plague"));
	}

	@Test
	public void maskLayerIs64x64() {
		assertEquals("LayerDefinition[textureWidth=64, textureHeight=64]", show("theplague:modelplaguedoctormask"));
	}
}
