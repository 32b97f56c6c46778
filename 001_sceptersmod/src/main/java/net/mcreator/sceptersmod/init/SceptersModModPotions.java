/*
 * Creates four potions, each wrapping one effect from SceptersModModMobEffects, and registers them
 * together when the mod bus fires the potion registration event.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModPotions {
	/**
	 * Declared first so the list exists before the constants below call register during static
	 * initialisation.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each potion applies its effect for 3600 ticks (three minutes at 20 ticks per second) at
	 * amplifier 0, that is level I, not ambient and with particles visible. Reading the effect
	 * constant initialises SceptersModModMobEffects first if it has not run yet.
	 */
	public static final Potion VISIONPOTION = register(new Potion(new MobEffectInstance(SceptersModModMobEffects.VISIONPOTION, 3600, 0, false, true)).setRegistryName("visionpotion"));
	public static final Potion VANQUISHER_VISION = register(new Potion(new MobEffectInstance(SceptersModModMobEffects.VANQUISHER_VISION, 3600, 0, false, true)).setRegistryName("vanquisher_vision"));
	public static final Potion ENEMY = register(new Potion(new MobEffectInstance(SceptersModModMobEffects.ENEMY, 3600, 0, false, true)).setRegistryName("enemy"));
	public static final Potion VANQUISHER_2 = register(new Potion(new MobEffectInstance(SceptersModModMobEffects.VANQUISHER_2, 3600, 0, false, true)).setRegistryName("vanquisher_2"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// Registers the four potions in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
