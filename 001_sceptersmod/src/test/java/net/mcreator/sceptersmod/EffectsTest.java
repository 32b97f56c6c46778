/*
 * Loads the mod once for the whole class, then checks the vision potion's effect and that the
 * vanquisher 2 effect runs its per-tick procedure.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModMobEffects;
import net.mcreator.sceptersmod.init.SceptersModModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aPotionGivesItsEffectForThreeMinutesAtLevelOne() {
		MobEffectInstance effect = SceptersModModPotions.VISIONPOTION.m_43488_().get(0);
		assertSame(SceptersModModMobEffects.VISIONPOTION, effect.m_19544_());
		assertEquals("scepters_mod:visionpotion", effect.m_19544_().getRegistryName().toString());
		// 3600 ticks is three minutes at 20 ticks a second; amplifier 0 is level I.
		assertEquals(3600, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}

	@Test
	void anEffectWhoseTickIsDueRunsItsProcedure() {
		Minecraft mc = Minecraft.m_91087_();
		// Clears the command history first, so that only commands run during the next tick can
		// make the list non-empty.
		mc.integratedServer.m_129892_().history.clear();
		mc.serverPlayer.m_7292_(new MobEffectInstance(SceptersModModMobEffects.VANQUISHER_2, 2));
		mc.serverPlayer.m_8119_();
		assertFalse(mc.integratedServer.m_129892_().history.isEmpty());
		// With a duration of 2, the second tick uses it up and the effect is removed.
		mc.serverPlayer.m_8119_();
		assertFalse(mc.serverPlayer.m_21023_(SceptersModModMobEffects.VANQUISHER_2));
	}
}
