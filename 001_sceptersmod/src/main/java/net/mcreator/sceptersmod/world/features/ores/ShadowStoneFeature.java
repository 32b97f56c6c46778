/*
 * Places the mod's SHADOW_STONE as an ore in veins of size 32, replacing only blocks of type
 * Blocks.f_50069_ inside the scepters_mod:shadow_land dimension. CONFIGURED_FEATURE is built from
 * the named FEATURE with the ore settings, a uniform height range between anchors 0 and 64, and a
 * final call taking 32. The place override checks the dimension and only then defers to
 * OreFeature, which asks the nested rule test which blocks it may overwrite.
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

public class ShadowStoneFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static fields initialise in order and the chain below
	 * calls methods on FEATURE.
	 */
	public static final ShadowStoneFeature FEATURE = (ShadowStoneFeature) new ShadowStoneFeature()
			.setRegistryName("scepters_mod:shadow_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShadowStoneFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.SHADOW_STONE.m_49966_(), 32))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ShadowStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the shadow_land dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The ResourceKey is compared with ==. In any other level, place returns false and the
		// superclass is skipped, so no vein is placed there.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scepters_mod:shadow_land")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which block this ore may replace
	private static class ShadowStoneFeatureRuleTest extends RuleTest {
		static final ShadowStoneFeatureRuleTest INSTANCE = new ShadowStoneFeatureRuleTest();
		/**
		 * Codec.unit needs no data to decode and always yields INSTANCE, since the rule test has
		 * no fields of its own.
		 */
		static final Codec<ShadowStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return ShadowStoneFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ShadowStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:shadow_stone_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type matters, so every state of f_50069_ qualifies and all other
			// blocks are left alone.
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
