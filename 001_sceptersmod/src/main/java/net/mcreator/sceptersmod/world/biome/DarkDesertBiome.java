package net.mcreator.sceptersmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the dark desert biome: black sand on top, the second black sand under it and under
 * water.
 */
public class DarkDesertBiome {

	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.BLACK_SAND.m_49966_(),
					SceptersModModBlocks.BLACK_SAND_2.m_49966_(),
					SceptersModModBlocks.BLACK_SAND_2.m_49966_()));

	public static Biome createBiome() {
		// Fog and sky share the sky colour; grass and foliage keep their own dark greens.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5308416)
				.m_48034_(-7077888).m_48037_(-9830400)
				.m_48040_(-5308416).m_48043_(-15335424).m_48045_(-13893632).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// Four flowers per chunk, stored under scepters_mod:flower_dark_desert.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2F).m_47609_(2F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * createBiome must run before this method. Otherwise CONFIGURED_FEATURES is still empty and no
	 * features get registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("scepters_mod", "dark_desert"), SURFACE_BUILDER);
		// HashMap iteration order is unspecified, so features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((id, feature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature);
		});
	}

	/**
	 * Maps the full id to its feature. A repeated key replaces the earlier entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Adds the "_dark_desert" suffix under the scepters_mod namespace and returns the same
	 * instance, so it can be used inline.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scepters_mod", key + "_dark_desert"), configuredFeature);
		return configuredFeature;
	}

}
