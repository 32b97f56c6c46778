/*
 * Places veins of SceptersModModBlocks.APOCALYPSE_GRASS during world generation by extending
 * OreFeature. CONFIGURED_FEATURE pairs the feature with the nested rule test and a uniform height
 * range. At placement time the override checks the level's dimension key first, and only then
 * passes the context to OreFeature, which replaces just the blocks the rule test accepts. Loading
 * this class also initializes the nested rule test class, which registers its rule type as a side
 * effect.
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

public class ApocalypseGrassFeature extends OreFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE. Static fields initialize in text order, and the
	 * chain below calls methods on FEATURE, which would still be null if the two were swapped.
	 */
	public static final ApocalypseGrassFeature FEATURE = (ApocalypseGrassFeature) new ApocalypseGrassFeature().setRegistryName("scepters_mod:apocalypse_grass");
	/**
	 * The vein size is 16 here, against 1 in the sibling features. The uniform height provider
	 * spans the anchors built from 0 and 64, and the last call in the chain takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ApocalypseGrassFeatureRuleTest.INSTANCE, SceptersModModBlocks.APOCALYPSE_GRASS.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public ApocalypseGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The flag turns true only when the key is the same object as Level.f_46429_. In any other
		// dimension the method returns false before super is reached, so nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ApocalypseGrassFeatureRuleTest extends RuleTest {
		static final ApocalypseGrassFeatureRuleTest INSTANCE = new ApocalypseGrassFeatureRuleTest();
		final static Codec<ApocalypseGrassFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ApocalypseGrassFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:apocalypse_grass_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Returns true only for a state whose block is the Blocks.f_50450_ instance, compared by
		 * identity. Any other block returns false, so the vein leaves it in place. The Random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
