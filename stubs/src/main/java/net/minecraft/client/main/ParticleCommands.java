// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Console lines for the client's particles: the mod's particle types and the particles their
 * providers make on the client's particle engine.
 */
public class ParticleCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("particles", a -> {
			long n = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.getNamespace().equals("scepters_mod")).sorted().peek(k -> {
				ParticleProvider<?> provider = Main.MC.f_91061_.providerOf(ForgeRegistries.PARTICLE_TYPES.getValue(k));
				System.out.println(k + " provider " + (provider == null ? "none" : provider.getClass().getSimpleName()));
			}).count();
			System.out.println(n + " particle types");
		});
		// particle <type> x y z [dx dy dz [ticks]]
		commands.put("particle", a -> {
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "scepters_mod:" + a[1]));
			if (!(type instanceof ParticleOptions options))
				throw new IllegalArgumentException("No simple particle type " + a[1]);
			double[] v = new double[6];
			for (int i = 0; i < 6 && i + 2 < a.length; i++)
				v[i] = Double.parseDouble(a[i + 2]);
			Particle particle = Main.MC.f_91061_.m_107370_(options, Main.MC.f_91073_, v[0], v[1], v[2], v[3], v[4], v[5]);
			if (particle == null) {
				System.out.println("no provider for " + type);
				return;
			}
			print(particle);
			int ticks = a.length > 8 ? Integer.parseInt(a[8]) : 0;
			for (int i = 0; i < ticks && particle.m_107276_(); i++)
				particle.m_5989_();
			if (ticks > 0) {
				System.out.print("after " + ticks + " ticks: ");
				print(particle);
			}
		});
	}

	private static void print(Particle p) {
		System.out.println(p.getClass().getSimpleName() + " at " + p.x() + " " + p.y() + " " + p.z() + " velocity " + Arrays.toString(p.velocity()) + " age " + p.age()
				+ "/" + p.m_107273_() + " size " + (p instanceof SingleQuadParticle q ? q.m_5902_(0) : p.width()) + " gravity " + p.gravity() + " render "
				+ p.m_7556_() + (p instanceof TextureSheetParticle t ? " sprite " + t.sprite() : "") + (p.m_107276_() ? " alive" : " removed"));
	}
}
