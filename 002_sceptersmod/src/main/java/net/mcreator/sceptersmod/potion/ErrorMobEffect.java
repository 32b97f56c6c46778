package net.mcreator.sceptersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Registered as "visionpotion", not after the class name; the translation key below uses that same
 * id, so renaming one means renaming both.
 */
public class ErrorMobEffect extends MobEffect {
	public ErrorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -62720);
		setRegistryName("visionpotion");
	}

	// Translation key for the effect name
	@Override
	public String m_19481_() {
		return "effect.scepters_mod.visionpotion";
	}

	// Effect ticks on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
