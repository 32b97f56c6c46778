/*
 * Places the mod's SHADOW_BLOCK as an ore in veins of size 16, replacing only blocks of type
 * Blocks.f_50069_, and only inside the scepters_mod:shadow_land dimension. FEATURE is named and
 * then chained into CONFIGURED_FEATURE with the ore settings, a uniform height range between
 * anchors 0 and 64, and a final call taking 10. The place override filters by dimension key before
 * handing off to OreFeature, while the nested rule test decides which existing blocks may be
 * replaced.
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

public class ShadowBlockFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom and the
	 * chain below dereferences FEATURE.
	 */
	public static final ShadowBlockFeature FEATURE = (ShadowBlockFeature) new ShadowBlockFeature()
			.setRegistryName("scepters_mod:shadow_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowBlockFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.SHADOW_BLOCK.m_49966_(), 16))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the shadow_land dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new ResourceKey is built on every call and compared with ==, so the branch is taken
		// only when m_135785_ returns the very object the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which block this ore may replace
	private static class ShadowBlockFeatureRuleTest extends RuleTest {
		static final ShadowBlockFeatureRuleTest INSTANCE = new ShadowBlockFeatureRuleTest();
		static final Codec<ShadowBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ShadowBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:shadow_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// ShadowStoneFeature and ShadowStoneCutFeature target this same block type. Here any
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
