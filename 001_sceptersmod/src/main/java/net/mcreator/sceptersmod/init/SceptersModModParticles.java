/*
 * Defines the mod's particle types and ties each one to a function that turns a sprite set into a
 * particle provider. Every constant passes through register, which records the type and its
 * function in one shared map at class load. Two mod-bus handlers then read that map: one registers
 * all the types with the particle-type registry, and the other passes each type's function to
 * Minecraft.m_91087_().f_91061_. Because both handlers walk the same map, adding a constant is
 * enough for its type to be registered and given a provider.
 */
package net.mcreator.sceptersmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.sceptersmod.client.particle.AncientFlameParticle;
import net.mcreator.sceptersmod.client.particle.ApocalypseParticleParticle;
import net.mcreator.sceptersmod.client.particle.AquaFlameParticle;
import net.mcreator.sceptersmod.client.particle.AstralFlameParticle;
import net.mcreator.sceptersmod.client.particle.BlackFlameParticle;
import net.mcreator.sceptersmod.client.particle.BlueFlameParticle;
import net.mcreator.sceptersmod.client.particle.CorruptedPowerfulAntimatterParticle;
import net.mcreator.sceptersmod.client.particle.CursedFlameParticle;
import net.mcreator.sceptersmod.client.particle.DreamSpiritParticleParticle;
import net.mcreator.sceptersmod.client.particle.ExterminationFlameParticle;
import net.mcreator.sceptersmod.client.particle.GhostFlameParticle;
import net.mcreator.sceptersmod.client.particle.InvisibleParticle;
import net.mcreator.sceptersmod.client.particle.PowerfulAntimatterParticle;
import net.mcreator.sceptersmod.client.particle.PurpleFlameParticle;
import net.mcreator.sceptersmod.client.particle.RedArcherParticle;
import net.mcreator.sceptersmod.client.particle.RedFlame2Particle;
import net.mcreator.sceptersmod.client.particle.RedFlame3Particle;
import net.mcreator.sceptersmod.client.particle.RedFlameParticle;
import net.mcreator.sceptersmod.client.particle.RedShotParticle;
import net.mcreator.sceptersmod.client.particle.SecretFlameParticle;
import net.mcreator.sceptersmod.client.particle.SpiritParticleParticle;
import net.mcreator.sceptersmod.client.particle.WalkParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client, which keeps
 * the client-only Minecraft and particle classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SceptersModModParticles {
	/**
	 * Maps each particle type to the function that builds its provider from a sprite set. Because
	 * this is a HashMap, neither handler visits the types in declaration order.
	 */
	private static final Map<ParticleType<?>, Function<SpriteSet, ParticleProvider<SimpleParticleType>>> REGISTRY = new HashMap<>();
	/**
	 * Each constant is built with the constructor flag false and a fixed registry name, and is
	 * stored both here and in the map. The map must be declared above these constants so it is not
	 * null when their initialisers run.
	 */
	public static final SimpleParticleType RED_FLAME = register(new SimpleParticleType(false).setRegistryName("red_flame"), RedFlameParticle::provider);
	public static final SimpleParticleType AQUA_FLAME = register(new SimpleParticleType(false).setRegistryName("aqua_flame"), AquaFlameParticle::provider);
	public static final SimpleParticleType GHOST_FLAME = register(new SimpleParticleType(false).setRegistryName("ghost_flame"), GhostFlameParticle::provider);
	public static final SimpleParticleType BLUE_FLAME = register(new SimpleParticleType(false).setRegistryName("blue_flame"), BlueFlameParticle::provider);
	public static final SimpleParticleType CURSED_FLAME = register(new SimpleParticleType(false).setRegistryName("cursed_flame"), CursedFlameParticle::provider);
	public static final SimpleParticleType PURPLE_FLAME = register(new SimpleParticleType(false).setRegistryName("purple_flame"), PurpleFlameParticle::provider);
	public static final SimpleParticleType ASTRAL_FLAME = register(new SimpleParticleType(false).setRegistryName("astral_flame"), AstralFlameParticle::provider);
	public static final SimpleParticleType ANCIENT_FLAME = register(new SimpleParticleType(false).setRegistryName("ancient_flame"), AncientFlameParticle::provider);
	public static final SimpleParticleType INVISIBLE = register(new SimpleParticleType(false).setRegistryName("invisible"), InvisibleParticle::provider);
	public static final SimpleParticleType EXTERMINATION_FLAME = register(new SimpleParticleType(false).setRegistryName("extermination_flame"), ExterminationFlameParticle::provider);
	public static final SimpleParticleType BLACK_FLAME = register(new SimpleParticleType(false).setRegistryName("black_flame"), BlackFlameParticle::provider);
	public static final SimpleParticleType SECRET_FLAME = register(new SimpleParticleType(false).setRegistryName("secret_flame"), SecretFlameParticle::provider);
	public static final SimpleParticleType WALK = register(new SimpleParticleType(false).setRegistryName("walk"), WalkParticle::provider);
	public static final SimpleParticleType APOCALYPSE_PARTICLE = register(new SimpleParticleType(false).setRegistryName("apocalypse_particle"), ApocalypseParticleParticle::provider);
	public static final SimpleParticleType POWERFUL_ANTIMATTER = register(new SimpleParticleType(false).setRegistryName("powerful_antimatter"), PowerfulAntimatterParticle::provider);
	public static final SimpleParticleType CORRUPTED_POWERFUL_ANTIMATTER = register(new SimpleParticleType(false).setRegistryName("corrupted_powerful_antimatter"),
			CorruptedPowerfulAntimatterParticle::provider);
	public static final SimpleParticleType SPIRIT_PARTICLE = register(new SimpleParticleType(false).setRegistryName("spirit_particle"), SpiritParticleParticle::provider);
	public static final SimpleParticleType DREAM_SPIRIT_PARTICLE = register(new SimpleParticleType(false).setRegistryName("dream_spirit_particle"), DreamSpiritParticleParticle::provider);
	public static final SimpleParticleType RED_FLAME_2 = register(new SimpleParticleType(false).setRegistryName("red_flame_2"), RedFlame2Particle::provider);
	public static final SimpleParticleType RED_FLAME_3 = register(new SimpleParticleType(false).setRegistryName("red_flame_3"), RedFlame3Particle::provider);
	public static final SimpleParticleType RED_SHOT = register(new SimpleParticleType(false).setRegistryName("red_shot"), RedShotParticle::provider);
	public static final SimpleParticleType RED_ARCHER = register(new SimpleParticleType(false).setRegistryName("red_archer"), RedArcherParticle::provider);

	/**
	 * Accepts any ParticleType but casts the result back to SimpleParticleType. Every caller here
	 * passes a SimpleParticleType; any other subtype would throw ClassCastException during class
	 * initialisation.
	 */
	private static SimpleParticleType register(ParticleType<?> particleType, Function<SpriteSet, ParticleProvider<SimpleParticleType>> providerSupplier) {
		REGISTRY.put(particleType, providerSupplier);
		return (SimpleParticleType) particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Builds the array from the key set, so all twenty-two types go into the registry in one
		// call.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new ParticleType[0]));
	}

	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// For each entry, casts the type back to SimpleParticleType, matching register, and passes
		// it to Minecraft.m_91087_().f_91061_.m_107378_. It is passed together with a lambda that
		// applies the stored function to whatever sprite set it receives, so no provider is built
		// until a sprite set is supplied.
		REGISTRY.forEach((particleType, providerSupplier) ->
				Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) particleType, spriteSet -> providerSupplier.apply(spriteSet)));
	}
}
