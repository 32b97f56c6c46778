/*
 * Builds a desert-category biome from fixed settings and registers its surface builder and
 * configured features under the scepters_mod namespace. createBiome assembles the effects,
 * generation and spawn settings, and records the flower feature it creates in CONFIGURED_FEATURES
 * through register. init then registers SURFACE_BUILDER and every recorded feature. Because init
 * only reads what createBiome has already recorded, createBiome must run first or the flower
 * feature is left out of the registry.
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
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class PrimalDesertBiome {
	/**
	 * Built once when the class loads, from one PRIMAL_SAND state and two PRIMAL_SANDSTONE states,
	 * so those block fields must be set before this class is first used.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.PRIMAL_SAND.m_49966_(), SceptersModModBlocks.PRIMAL_SANDSTONE.m_49966_(), SceptersModModBlocks.PRIMAL_SANDSTONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(4159204).m_48037_(329011).m_48040_(-16711681).m_48043_(-16711681).m_48045_(-16711681).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Calling register here puts the feature in CONFIGURED_FEATURES for init to pick up, and
		// the returned feature is also added to this builder directly.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scepters_mod", "primal_desert"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Although declared after the methods, this field is initialized during class loading before
	 * any static method can run, so the map is ready when register is called.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys are the name plus _primal_desert, so flower becomes
		// scepters_mod:flower_primal_desert. A repeated name replaces the earlier feature in the
		// map.
		CONFIGURED_FEATURES.put(new ResourceLocation("scepters_mod", name + "_primal_desert"), configuredFeature);
		return configuredFeature;
	}
}
