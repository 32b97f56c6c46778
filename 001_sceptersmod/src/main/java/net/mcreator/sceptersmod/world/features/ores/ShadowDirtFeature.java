/*
 * Places the mod's SHADOW_DIRT as an ore in veins of size 32 within the scepters_mod:shadow_land
 * dimension, over a uniform height range between anchors 0 and 100. Unlike the sibling features
 * here, its rule test accepts two block types. CONFIGURED_FEATURE chains FEATURE through the ore
 * settings, the range and a final call taking 32. Each placement must pass the dimension check in
 * the override before OreFeature does any work.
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

public class ShadowDirtFeature extends OreFeature {
	public static final ShadowDirtFeature FEATURE = (ShadowDirtFeature) new ShadowDirtFeature()
			.setRegistryName("scepters_mod:shadow_dirt");
	/**
	 * Initialising this field reads ShadowDirtFeatureRuleTest.INSTANCE, which initialises that
	 * nested class, so its CUSTOM_MATCH is created at this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowDirtFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.SHADOW_DIRT.m_49966_(), 32))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the shadow_land dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// On a mismatch, place returns false and OreFeature is never called, so in any other
		// dimension this feature sets no blocks.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which blocks this ore may replace
	private static class ShadowDirtFeatureRuleTest extends RuleTest {
		static final ShadowDirtFeatureRuleTest INSTANCE = new ShadowDirtFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, which fits a rule test with
		 * no fields.
		 */
		static final Codec<ShadowDirtFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowDirtFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ShadowDirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:shadow_dirt_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The two checks are independent, so their order does not matter: a block of type
			// f_50493_ or f_50546_ yields true, and any other type leaves the flag false.
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
