/*
 * Places the mod's SHADOW_GRASS as an ore in veins of size 32, replacing only blocks of type
 * Blocks.f_50440_ inside the scepters_mod:shadow_land dimension. Its height range starts higher
 * than the others here, uniform between anchors 63 and 100, and is followed by a final call taking
 * 32. FEATURE gets its registry name first and the configured chain is built from it. Every
 * placement goes through the dimension check before OreFeature runs.
 */
package net.mcreator.sceptersmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ShadowGrassFeature extends OreFeature {
	/**
	 * Must remain above CONFIGURED_FEATURE, which reads it during static initialisation; the cast
	 * restores the subclass type after setRegistryName.
	 */
	public static final ShadowGrassFeature FEATURE = (ShadowGrassFeature) new ShadowGrassFeature()
			.setRegistryName("scepters_mod:shadow_grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowGrassFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.SHADOW_GRASS.m_49966_(), 32))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the shadow_land dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality is checked against a freshly built key. Any other dimension makes
		// place return false before the superclass can set blocks.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which block this ore may replace
	private static class ShadowGrassFeatureRuleTest extends RuleTest {
		static final ShadowGrassFeatureRuleTest INSTANCE = new ShadowGrassFeatureRuleTest();
		static final Codec<ShadowGrassFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowGrassFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created when the nested class initialises, which happens when CONFIGURED_FEATURE first
		 * reads INSTANCE; m_7319_ returns this object as the rule test's type.
		 */
		static final RuleTestType<ShadowGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:shadow_grass_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type is compared, so all states of f_50440_ match and the Random goes
			// unused.
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
