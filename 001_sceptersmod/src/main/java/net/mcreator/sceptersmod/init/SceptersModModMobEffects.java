/*
 * Creates six mob effects as static constants, queues each in a list as it is built, and hands the
 * whole list to the registry when the mod bus fires the mob-effect registration event.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sceptersmod.potion.DarknessMobEffect;
import net.mcreator.sceptersmod.potion.EnemyMobEffect;
import net.mcreator.sceptersmod.potion.ErrorMobEffect;
import net.mcreator.sceptersmod.potion.StunnedMobEffect;
import net.mcreator.sceptersmod.potion.Vanquisher2MobEffect;
import net.mcreator.sceptersmod.potion.VanquisherVisionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModMobEffects {
	/**
	 * Must stay declared above the constants: static fields initialise in source order, so a
	 * constant placed before it would call register while the list is still null.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The VISIONPOTION constant holds an ErrorMobEffect instance; SceptersModModPotions builds its
	 * visionpotion potion from this field.
	 */
	public static final MobEffect VISIONPOTION = register(new ErrorMobEffect());
	public static final MobEffect VANQUISHER_VISION = register(new VanquisherVisionMobEffect());
	public static final MobEffect ENEMY = register(new EnemyMobEffect());
	public static final MobEffect VANQUISHER_2 = register(new Vanquisher2MobEffect());
	public static final MobEffect DARKNESS = register(new DarknessMobEffect());
	public static final MobEffect STUNNED = register(new StunnedMobEffect());

	/**
	 * Records the effect and returns it unchanged, so each constant can be declared and queued in
	 * one expression.
	 */
	private static MobEffect register(MobEffect mobEffect) {
		REGISTRY.add(mobEffect);
		return mobEffect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the effects in list order, which is the declaration order of the constants.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
