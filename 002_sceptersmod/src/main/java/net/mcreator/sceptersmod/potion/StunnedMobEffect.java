/*
 * Has the same shape as DarknessMobEffect and differs only in the int passed to the base
 * constructor and in its names.
 */
package net.mcreator.sceptersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		setRegistryName("stunned");
	}

	@Override
	public String m_19481_() {
		return "effect.scepters_mod.stunned";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
