/*
 * Places single blocks of SceptersModModBlocks.GHOST_ORE through OreFeature. Its dimension key,
 * target block and height range are the same as ApocalypseOreFeature's. The placement override
 * checks the dimension key before delegating to OreFeature, and OreFeature consults the nested
 * rule test for each block it might replace. The rule type is registered when the nested class
 * first initializes.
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

public class GhostOreFeature extends OreFeature {
	public static final GhostOreFeature FEATURE = (GhostOreFeature) new GhostOreFeature().setRegistryName("scepters_mod:ghost_ore");
	/**
	 * The vein size is 1, heights are drawn between the anchors built from 0 and 12, and the final
	 * call takes 1. Because these values and the rule test match ApocalypseOreFeature, the two
	 * features target the same blocks at the same heights.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GhostOreFeatureRuleTest.INSTANCE, SceptersModModBlocks.GHOST_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GhostOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a key identical to Level.f_46428_ lets super run. Every other dimension returns
		// false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GhostOreFeatureRuleTest extends RuleTest {
		static final GhostOreFeatureRuleTest INSTANCE = new GhostOreFeatureRuleTest();
		/**
		 * The unit codec encodes no data, and every decode returns the one INSTANCE.
		 */
		final static Codec<GhostOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GhostOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:ghost_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_50069_. For example, a state of the ghost ore block itself yields
		 * false, so the ore is never replaced by more of the same ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
