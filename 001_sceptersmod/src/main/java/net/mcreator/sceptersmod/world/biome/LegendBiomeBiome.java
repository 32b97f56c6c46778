/*
 * Builds the Legend biome and holds the world-generation objects it needs. A surface builder is
 * made once when the class loads. Four configured features (trees, grass, seagrass and flowers)
 * are added to the vegetal decoration step by createBiome, and register also records each of them
 * in a shared map. init then puts the surface builder and every recorded feature into the built-in
 * registries under scepters_mod ids. The map fills only while createBiome runs, so createBiome
 * must be called before init; otherwise init finds the map empty and registers only the surface
 * builder.
 */
package net.mcreator.sceptersmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.world.features.treedecorators.LegendBiomeFruitDecorator;
import net.mcreator.sceptersmod.world.features.treedecorators.LegendBiomeLeaveDecorator;
import net.mcreator.sceptersmod.world.features.treedecorators.LegendBiomeTrunkDecorator;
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

public class LegendBiomeBiome {
	/**
	 * Configured once when the class loads. The Legend grass state goes in the first slot and the
	 * Legend dirt state in both remaining slots. createBiome attaches this instance and init
	 * registers it, so both refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.LEGEND_GRASS.m_49966_(), SceptersModModBlocks.LEGEND_DIRT.m_49966_(),
					SceptersModModBlocks.LEGEND_DIRT.m_49966_()));

	/**
	 * Returns a new Biome on every call. Each call also records its four features in
	 * CONFIGURED_FEATURES again. Because the keys are fixed, a later call replaces the map entries
	 * and does not add to them. Any features init has already registered remain the earlier
	 * objects.
	 */
	public static Biome createBiome() {
		// All six special-effect builder calls receive the same value, -154.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-154).m_48034_(-154)
				.m_48037_(-154).m_48040_(-154).m_48043_(-154)
				.m_48045_(-154).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees: StraightTrunkPlacer(7, 2, 0) gives a trunk 7 blocks tall plus 0 to 2 extra, so 7
		// to 9. The three Legend decorators run in list order on each tree. The frequency setting
		// (3, 0.1, 1) makes 3 placement attempts, with a 10% chance of 1 more, so 3 or 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(SceptersModModBlocks.LEGEND_WOOD.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(SceptersModModBlocks.LEGEND_LEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(LegendBiomeLeaveDecorator.INSTANCE, LegendBiomeTrunkDecorator.INSTANCE, LegendBiomeFruitDecorator.INSTANCE))
								.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1F, 1)))));
		// Grass count follows noise: 5 where the noise value is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// Seagrass uses a 0.3 probability configuration and has 20 passed to m_64158_ before its
		// decorator is applied.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(20).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// These default-feature helpers all add to the same builder. They must run before m_47831_
		// below builds the settings, or their features are not part of this biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added between creating this builder and building it, so the biome
		// has only what m_48367_ sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets rain precipitation and the NONE category; the four float values are passed in as
		// written.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under scepters_mod:legend_biome, then each feature recorded so
	 * far. Features recorded after this call are not registered. HashMap iteration gives no fixed
	 * registration order.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("scepters_mod", "legend_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keyed by resource location, so recording the same name twice keeps only the latest feature.
	 * Static fields initialise in text order when the class loads, so this map exists before
	 * createBiome first calls register.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<ResourceLocation, ConfiguredFeature<?, ?>>();

	/**
	 * Stores the feature under scepters_mod with the name plus _legend_biome; for example, trees
	 * becomes scepters_mod:trees_legend_biome. It returns the feature unchanged so the call can
	 * wrap it inline where it is added to the biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("scepters_mod", name + "_legend_biome"), configuredFeature);
		return configuredFeature;
	}
}
