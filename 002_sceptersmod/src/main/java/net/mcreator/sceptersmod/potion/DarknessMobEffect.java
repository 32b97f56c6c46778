/*
 * A neutral-category effect with a fixed key and a fixed flag answer, and no state of its own.
 */
package net.mcreator.sceptersmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("darkness");
	}

	@Override
	public String m_19481_() {
		return "effect.scepters_mod.darkness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are.
		return true;
	}
}
