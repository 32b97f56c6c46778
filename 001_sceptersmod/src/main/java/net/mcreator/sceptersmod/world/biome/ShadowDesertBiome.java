/*
 * Builds the shadow_desert biome and registers what it generated. createBiome sets the effect
 * colours, a surface builder made of mod blocks, one extra feature added through register, several
 * default feature groups and empty mob spawns, then returns the built Biome. register records each
 * custom feature in CONFIGURED_FEATURES under an id with a biome suffix. init copies the surface
 * builder and every recorded feature into built-in registries. The map is filled only by
 * createBiome, so init registers no features unless createBiome has run first.
 */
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
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ShadowDesertBiome {

	/**
	 * The first layer comes from SHADOW_SAND's default state and the other two from
	 * SHADOW_STONE's. The biome and the registry entry in init share this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.SHADOW_SAND.m_49966_(),
					SceptersModModBlocks.SHADOW_STONE.m_49966_(),
					SceptersModModBlocks.SHADOW_STONE.m_49966_()));

	public static Biome createBiome() {
		// Colours are hex RGB values. 0x50533 is 0x050533 with its leading zero dropped.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF)
				.m_48034_(0x3F76E4).m_48037_(0x50533)
				.m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		// register stores this feature under scepters_mod:seagrass_shadow_desert and returns it
		// unchanged, so the same object goes into both the biome and CONFIGURED_FEATURES. The raw
		// cast lets the chained calls apply to the result. The probability configuration gets 0.3,
		// and m_64158_ gets 20.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register(("seagrass"),
				((ConfiguredFeature) (Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F))).m_64158_(20))
						.m_7679_(Features.Decorators.f_127093_)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47593_(0.1f).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The shared surface builder is registered under scepters_mod:shadow_desert.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("scepters_mod", "shadow_desert"), SURFACE_BUILDER);
		// Iterates whatever createBiome has recorded. An empty map registers nothing extra, and
		// HashMap gives no fixed order for the entries.
		CONFIGURED_FEATURES.forEach((id, feature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature);
		});
	}

	/**
	 * Keyed by ResourceLocation, so a second createBiome call replaces the earlier feature under
	 * the same id instead of adding a second entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The id becomes scepters_mod:<key>_shadow_desert, so "seagrass" gives
	 * scepters_mod:seagrass_shadow_desert. The argument is returned so the call can sit inline in
	 * a builder chain.
	 */
	private static ConfiguredFeature<?, ?> register(String key, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scepters_mod", key + "_shadow_desert"), configuredFeature);
		return configuredFeature;
	}

}
