/*
 * Builds the legend_ocean biome and registers its surface builder. createBiome combines four
 * things and hands them to a Biome builder: visual effects, generation settings seeded with the
 * shared SURFACE_BUILDER plus four default feature groups, and an empty mob-spawn builder. init
 * registers that same SURFACE_BUILDER object under scepters_mod:legend_ocean, so the biome and the
 * registry entry refer to one instance.
 */
package net.mcreator.sceptersmod.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class LegendOceanBiome {

	/**
	 * Built once at class load. All three layers of the base configuration use the default state
	 * of Blocks.f_49992_, and createBiome and init both reuse this object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(),
					Blocks.f_49992_.m_49966_()));

	public static Biome createBiome() {
		// Each of the six builder calls gets the same value, -154, before m_48018_ finishes the
		// effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-154)
				.m_48034_(-154).m_48037_(-154)
				.m_48040_(-154).m_48043_(-154)
				.m_48045_(-154).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// These default groups add to the same builder that already holds SURFACE_BUILDER. They
		// must run before m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The spawn and generation builders are only finalized in this chain, so every feature has
		// to be added to them before this return.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(-0.5f).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("scepters_mod", "legend_ocean"), SURFACE_BUILDER);
	}

}
