/*
 * Builds each of the mod's biomes once while the class loads, names it under the "scepters_mod"
 * namespace and collects it in a shared list. The Forge biome registry event then registers that
 * whole list in one call. Common setup queues each biome class's own init afterwards, so those
 * init calls run after registration.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sceptersmod.world.biome.DarkDesertBiome;
import net.mcreator.sceptersmod.world.biome.DivineBiomeBiome;
import net.mcreator.sceptersmod.world.biome.LegendBiomeBiome;
import net.mcreator.sceptersmod.world.biome.LegendOceanBiome;
import net.mcreator.sceptersmod.world.biome.PrimalDesertBiome;
import net.mcreator.sceptersmod.world.biome.ShadowDesertBiome;
import net.mcreator.sceptersmod.world.biome.ShadowForestBiome;
import net.mcreator.sceptersmod.world.biome.ShadowPlainsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModBiomes {
	/**
	 * Must stay above the biome fields, because static fields initialize top to bottom and each
	 * register call below adds to this list; declared later, it would still be null and class
	 * loading would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SHADOW_PLAINS = register("shadow_plains", ShadowPlainsBiome.createBiome());
	public static Biome SHADOW_FOREST = register("shadow_forest", ShadowForestBiome.createBiome());
	public static Biome SHADOW_DESERT = register("shadow_desert", ShadowDesertBiome.createBiome());
	public static Biome DIVINE_BIOME = register("divine_biome", DivineBiomeBiome.createBiome());
	public static Biome DARK_DESERT = register("dark_desert", DarkDesertBiome.createBiome());
	public static Biome LEGEND_OCEAN = register("legend_ocean", LegendOceanBiome.createBiome());
	public static Biome LEGEND_BIOME = register("legend_biome", LegendBiomeBiome.createBiome());
	public static Biome PRIMAL_DESERT = register("primal_desert", PrimalDesertBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// For example, "shadow_plains" becomes scepters_mod:shadow_plains, and the same instance
		// is both listed here and stored in the public field.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("scepters_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run on parallel worker threads, so enqueueWork defers the init calls to
		// run one after another on the main thread.
		event.enqueueWork(() -> {
			ShadowPlainsBiome.init();
			ShadowForestBiome.init();
			ShadowDesertBiome.init();
			DivineBiomeBiome.init();
			DarkDesertBiome.init();
			LegendOceanBiome.init();
			LegendBiomeBiome.init();
			PrimalDesertBiome.init();
		});
	}
}
