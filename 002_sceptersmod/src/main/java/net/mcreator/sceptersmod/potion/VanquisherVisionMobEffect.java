package net.mcreator.sceptersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no per-tick override; its registry name "vanquisher_vision" matches the
 * suffix of its translation key.
 */
public class VanquisherVisionMobEffect extends MobEffect {
	public VanquisherVisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3328);
		setRegistryName("vanquisher_vision");
	}

	// Translation key for the effect name
	@Override
	public String m_19481_() {
		return "effect.scepters_mod.vanquisher_vision";
	}

	// Effect ticks on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
