/*
 * Checks the mod's particles on the client. Each registered scepters_mod particle type must have a
 * provider, and a provider must build its particle at the given position. A flame, ticked by hand,
 * must climb and then expire after its lifetime.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.client.particle.RedShotParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Looks the type up by name and casts it to SimpleParticleType, so a missing name or another
	 * type fails here; the particle is made in f_91073_ through f_91061_.
	 */
	private static Particle make(String name, double x, double y, double z, double dx, double dy, double dz) {
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("scepters_mod", name));
		Minecraft mc = Minecraft.m_91087_();
		return mc.f_91061_.m_107370_(type, mc.f_91073_, x, y, z, dx, dy, dz);
	}

	@Test
	void everyParticleTypeOfTheModHasAProviderOnTheClient() {
		List<ResourceLocation> keys = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("scepters_mod")).toList();
		// An exact count: adding or removing a mod particle type must change this 22.
		assertEquals(22, keys.size());
		for (ResourceLocation key : keys)
			assertNotNull(Minecraft.m_91087_().f_91061_.providerOf(ForgeRegistries.PARTICLE_TYPES.getValue(key)), key.toString());
	}

	@Test
	void aProviderMakesItsParticleAtThePosition() {
		Particle particle = make("red_shot", 1.5, 64, -3, 0, 0, 0);
		assertTrue(particle instanceof RedShotParticle);
		assertEquals(1.5, particle.x());
		assertEquals(64, particle.y());
		assertEquals(-3, particle.z());
	}

	@Test
	void aFlameRisesAndDiesAtItsLifetime() {
		Particle flame = make("red_flame", 0, 64, 0, 0, 0, 0);
		// Ticks with m_5989_ as many times as m_107273_ answers; m_107276_ must still be true then
		// and turn false after one more tick.
		for (int i = 0; i < flame.m_107273_(); i++)
			flame.m_5989_();
		assertTrue(flame.y() > 64);
		assertTrue(flame.m_107276_());
		flame.m_5989_();
		assertFalse(flame.m_107276_());
	}
}
