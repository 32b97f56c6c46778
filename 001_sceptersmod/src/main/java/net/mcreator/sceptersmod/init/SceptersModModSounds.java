/*
 * Builds a fixed table of 25 mod sound events, each keyed by its own namespaced location, then
 * hands every entry to Forge's SoundEvent registry when the mod event bus fires the register
 * event. The static block fills the map when the class is first loaded, so the map is complete
 * before registerSounds can read it. Other classes look these sounds up by the same
 * "scepters_mod:<name>" strings, such as the armor materials asking for "scepters_mod:guardian". A
 * key renamed here must therefore be renamed at those lookups too.
 */
package net.mcreator.sceptersmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the MOD bus, which is the bus Forge fires the registry event on, so the
 * static registerSounds below receives it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModSounds {
	/**
	 * The map is public and mutable, but an entry put here after the register event has fired is
	 * not registered. A repeated key replaces the earlier SoundEvent rather than adding a second
	 * one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and its SoundEvent's location are built from the same namespace and path. The
		// registry name set later therefore equals the sound's own location, for example
		// scepters_mod:samurai for both.
		REGISTRY.put(new ResourceLocation("scepters_mod", "samurai"),
				new SoundEvent(new ResourceLocation("scepters_mod", "samurai")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "guardian"),
				new SoundEvent(new ResourceLocation("scepters_mod", "guardian")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "hunter"),
				new SoundEvent(new ResourceLocation("scepters_mod", "hunter")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "hunter2"),
				new SoundEvent(new ResourceLocation("scepters_mod", "hunter2")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "vanquisher_sound"),
				new SoundEvent(new ResourceLocation("scepters_mod", "vanquisher_sound")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "ultimate_warrior"),
				new SoundEvent(new ResourceLocation("scepters_mod", "ultimate_warrior")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "universe_scepter"),
				new SoundEvent(new ResourceLocation("scepters_mod", "universe_scepter")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "prime_guardian"),
				new SoundEvent(new ResourceLocation("scepters_mod", "prime_guardian")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "warrior_attack"),
				new SoundEvent(new ResourceLocation("scepters_mod", "warrior_attack")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "guardian_slayer"),
				new SoundEvent(new ResourceLocation("scepters_mod", "guardian_slayer")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "spirit"),
				new SoundEvent(new ResourceLocation("scepters_mod", "spirit")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "godvanquisher"),
				new SoundEvent(new ResourceLocation("scepters_mod", "godvanquisher")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "demon"), new SoundEvent(new ResourceLocation("scepters_mod", "demon")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "devil"), new SoundEvent(new ResourceLocation("scepters_mod", "devil")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "archer"), new SoundEvent(new ResourceLocation("scepters_mod", "archer")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "enraged"), new SoundEvent(new ResourceLocation("scepters_mod", "enraged")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "ancient_god"), new SoundEvent(new ResourceLocation("scepters_mod", "ancient_god")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "powerful_hunter"), new SoundEvent(new ResourceLocation("scepters_mod", "powerful_hunter")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "gigachad"), new SoundEvent(new ResourceLocation("scepters_mod", "gigachad")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "unknown_hunter"), new SoundEvent(new ResourceLocation("scepters_mod", "unknown_hunter")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "unknown_guardian"), new SoundEvent(new ResourceLocation("scepters_mod", "unknown_guardian")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "god_of_terror"), new SoundEvent(new ResourceLocation("scepters_mod", "god_of_terror")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "scream"), new SoundEvent(new ResourceLocation("scepters_mod", "scream")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "disc_23"), new SoundEvent(new ResourceLocation("scepters_mod", "disc_23")));
		REGISTRY.put(new ResourceLocation("scepters_mod", "disc_303"), new SoundEvent(new ResourceLocation("scepters_mod", "disc_303")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so sounds may be registered in a different order
		// than they were put; this loop does not depend on that order. setRegistryName hands back
		// the same SoundEvent, which is why its result can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
