package net.mcreator.sceptersmod.potion;

import net.mcreator.sceptersmod.procedures.Vanquisher2OnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Neutral effect whose tick check always returns true, so the active-tick procedure runs on every
 * game tick while the effect lasts.
 */
public class Vanquisher2MobEffect extends MobEffect {
	public Vanquisher2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -15794177);
		setRegistryName("vanquisher_2");
	}

	// Translation key for the effect name
	@Override
	public String m_19481_() {
		return "effect.scepters_mod.vanquisher_2";
	}

	// Runs the active-tick procedure at the affected entity's position
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the world and position are passed on, not the entity or amplifier, so the procedure
		// cannot tell who holds the effect or at what level.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Vanquisher2OnPotionActiveTickProcedure.execute(world, x, y, z);
	}

	// Effect ticks on every game tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
