// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.main;

import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Console lines for entities: `spawn <entity>` (prefix `client` to build it from a spawn message on the client). */
public class EntityCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("spawn", a -> spawn(a[1]));
	}

	@SuppressWarnings("unchecked")
	private static void spawn(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id.contains(":") ? id : "scepters_mod:" + id));
		if (type == null)
			throw new IllegalArgumentException("No entity type " + id);
		Player player = Main.player();
		// The server builds it through its type; a client builds it from the server's spawn message.
		Level level = Main.onClient ? player.f_19853_ : Main.serverLevel();
		Entity entity = Main.onClient ? type.spawnOnClient(level) : type.m_20615_(level);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		System.out.println("spawned " + type + " (" + entity.getClass().getSimpleName() + ", " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()
				+ ") at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_() + " on the " + (level.m_5776_() ? "client" : "server"));
		AttributeSupplier attributes = ModLoader.load().attributes.get(type);
		System.out.println("attributes " + (attributes == null ? "none" : attributes.values()));
		if (entity instanceof Mob mob)
			System.out.println("goals " + mob.f_21345_.goals() + "; targets " + mob.f_21346_.goals());
		BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		System.out.println("spawn placement " + SpawnPlacements.placement(type) + " " + SpawnPlacements.heightmap(type) + "; natural spawn at " + pos + " "
				+ (SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, new Random()) ? "allowed" : "refused"));
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) ModLoader.load().renderers.get(type);
		if (provider == null) {
			System.out.println("renderer none");
			return;
		}
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		System.out.println("renderer " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer<?, ?> r ? " model " + r.m_7200_() : "")
				+ " texture " + renderer.m_5478_(entity));
	}
}
