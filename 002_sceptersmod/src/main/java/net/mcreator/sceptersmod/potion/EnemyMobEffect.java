package net.mcreator.sceptersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no per-tick override; its registry name matches the suffix of its
 * translation key.
 */
public class EnemyMobEffect extends MobEffect {
	public EnemyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
		setRegistryName("enemy");
	}

	// Translation key for the effect name
	@Override
	public String m_19481_() {
		return "effect.scepters_mod.enemy";
	}

	// Effect ticks on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
