/*
 * Places the mod's SHADOW_SANDSTONE block, under the registry name scepters_mod:shadow_sandstone,
 * as an ore in veins of size 32. It replaces only blocks of type Blocks.f_50069_ inside the
 * scepters_mod:shadow_land dimension. Its configured chain adds a uniform height range between
 * anchors 0 and 64 and a final call taking 32. The dimension check in the override gates
 * placement, and the nested rule test limits which blocks are replaced.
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

public class ShadowStoneCutFeature extends OreFeature {
	public static final ShadowStoneCutFeature FEATURE = (ShadowStoneCutFeature) new ShadowStoneCutFeature()
			.setRegistryName("scepters_mod:shadow_sandstone");
	/**
	 * Reads FEATURE, so the two fields must keep this order. It also reads
	 * ShadowStoneCutFeatureRuleTest.INSTANCE, which initialises that nested class and its
	 * CUSTOM_MATCH here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowStoneCutFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.SHADOW_SANDSTONE.m_49966_(), 32))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowStoneCutFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the shadow_land dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// When the keys differ by reference, place returns false without calling OreFeature, so
		// levels other than shadow_land get nothing.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which block this ore may replace
	private static class ShadowStoneCutFeatureRuleTest extends RuleTest {
		static final ShadowStoneCutFeatureRuleTest INSTANCE = new ShadowStoneCutFeatureRuleTest();
		static final Codec<ShadowStoneCutFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowStoneCutFeatureRuleTest.INSTANCE;
		});
		/**
		 * Uses the id scepters_mod:shadow_sandstone_match, which follows the registry name rather
		 * than the class name.
		 */
		static final RuleTestType<ShadowStoneCutFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:shadow_sandstone_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// ShadowStoneFeature targets the same block type and uses the same height anchors. Any
			// state of it passes, and the Random is ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
