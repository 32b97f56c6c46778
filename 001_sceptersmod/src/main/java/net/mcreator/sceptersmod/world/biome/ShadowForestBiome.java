/*
 * Builds the Shadow Forest biome and holds the generation objects it uses. A surface builder of
 * shadow grass over shadow dirt is made at class load. createBiome creates a new Biome that adds
 * four configured features to its vegetal decoration step. Through register, createBiome also
 * records each feature in a static map keyed by scepters_mod ids. init registers the surface
 * builder and whatever the map holds at that moment, so createBiome has to run first for the
 * features to reach the registry.
 */
package net.mcreator.sceptersmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.world.features.treedecorators.ShadowForestFruitDecorator;
import net.mcreator.sceptersmod.world.features.treedecorators.ShadowForestLeaveDecorator;
import net.mcreator.sceptersmod.world.features.treedecorators.ShadowForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class ShadowForestBiome {
	/**
	 * Built once at class load with shadow grass in the first slot and shadow dirt in the other
	 * two. createBiome and init both use this one instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.SHADOW_GRASS.m_49966_(), SceptersModModBlocks.SHADOW_DIRT.m_49966_(),
					SceptersModModBlocks.SHADOW_DIRT.m_49966_()));

	/**
	 * Every call constructs a fresh Biome and calls register four times. A second call therefore
	 * overwrites the four map entries with new feature objects under the same keys.
	 */
	public static Biome createBiome() {
		// The same value, -14606047, is passed to all six special-effect builder calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14606047).m_48034_(-14606047)
				.m_48037_(-14606047).m_48040_(-14606047).m_48043_(-14606047)
				.m_48045_(-14606047).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Shadow trees: StraightTrunkPlacer(7, 2, 0) yields trunks of 7 to 9 blocks, and the three
		// Shadow Forest decorators are applied in list order. With frequency settings (5, 0.1, 1),
		// each placement makes 5 attempts, or 6 with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SceptersModModBlocks.SHADOW_LOG.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(SceptersModModBlocks.SHADOW_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(ShadowForestLeaveDecorator.INSTANCE, ShadowForestTrunkDecorator.INSTANCE, ShadowForestFruitDecorator.INSTANCE))
								.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Noise-dependent grass: the count is 5 where noise falls below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Seagrass has a 0.3 probability configuration, with 20 passed to m_64158_ before the
		// decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		// Flowers get two decorators, then m_64158_ with 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// Each helper call appends features to the same settings builder. m_126771_ is called
		// three times in a row on it.
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder is built without any entries added in this method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain, category NONE and the four float values are set before the effects, spawn and
		// generation settings are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under scepters_mod:shadow_forest, then each map entry into the
	 * configured-feature registry. An empty map registers nothing beyond the surface builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scepters_mod", "shadow_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Filled only by register. Because it is a HashMap, a repeated key keeps the last feature, and
	 * iteration order in init is not fixed.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	/**
	 * Builds the key from the name plus _shadow_forest; for example, grass becomes
	 * scepters_mod:grass_shadow_forest. It returns the same feature so it can sit inline inside
	 * the call that adds it to the biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scepters_mod", name + "_shadow_forest"), configuredFeature);
		return configuredFeature;
	}
}
