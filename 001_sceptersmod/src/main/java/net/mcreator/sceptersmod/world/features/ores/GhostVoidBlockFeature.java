/*
 * Places the mod's GHOST_VOID_BLOCK as an ore, in veins of size 4, replacing only blocks of type
 * Blocks.f_50259_. The static FEATURE is named, then chained into CONFIGURED_FEATURE with the ore
 * settings, a uniform height range between anchors 0 and 64, and a final call taking 2. Placement
 * first checks the level's dimension key and hands off to OreFeature only when that key equals
 * Level.f_46430_; the nested rule test supplies the block check.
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

public class GhostVoidBlockFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialise in textual order, so the chain
	 * below would otherwise read a null FEATURE.
	 */
	public static final GhostVoidBlockFeature FEATURE = (GhostVoidBlockFeature) new GhostVoidBlockFeature()
			.setRegistryName("scepters_mod:ghost_void_block");
	/**
	 * Reading GhostVoidBlockFeatureRuleTest.INSTANCE here initialises the nested class, which
	 * creates its codec and CUSTOM_MATCH at the same moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GhostVoidBlockFeatureRuleTest.INSTANCE,
					SceptersModModBlocks.GHOST_VOID_BLOCK.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GhostVoidBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	// Only generate in the one allowed dimension
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison. For any other key, such as a scepters_mod:shadow_land
		// level, place returns false and the superclass never runs, so nothing is set.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Custom RuleTest deciding which block this ore may replace
	private static class GhostVoidBlockFeatureRuleTest extends RuleTest {
		static final GhostVoidBlockFeatureRuleTest INSTANCE = new GhostVoidBlockFeatureRuleTest();
		static final Codec<GhostVoidBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return GhostVoidBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<GhostVoidBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:ghost_void_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on block type alone, so every state of Blocks.f_50259_ qualifies; the Random
			// is not used.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
