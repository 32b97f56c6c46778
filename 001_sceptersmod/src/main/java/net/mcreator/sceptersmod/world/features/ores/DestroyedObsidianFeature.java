/*
 * Places single blocks of SceptersModModBlocks.DESTROYED_OBSIDIAN through OreFeature. Its
 * dimension key and target block appear in no other feature here. Each placement call checks the
 * level's dimension key, and only on a match does it defer to OreFeature. OreFeature then asks the
 * nested rule test whether each candidate block may be replaced. The rule type registers when the
 * nested class initializes during CONFIGURED_FEATURE's construction.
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

public class DestroyedObsidianFeature extends OreFeature {
	public static final DestroyedObsidianFeature FEATURE = (DestroyedObsidianFeature) new DestroyedObsidianFeature().setRegistryName("scepters_mod:destroyed_obsidian");
	/**
	 * The vein size is 1, heights are uniform between the anchors built from 0 and 64, and the
	 * final call takes 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DestroyedObsidianFeatureRuleTest.INSTANCE, SceptersModModBlocks.DESTROYED_OBSIDIAN.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DestroyedObsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Level.f_46430_ is the only accepted key. For example, a level keyed Level.f_46428_
		// returns false at once, and no block is touched.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DestroyedObsidianFeatureRuleTest extends RuleTest {
		static final DestroyedObsidianFeatureRuleTest INSTANCE = new DestroyedObsidianFeatureRuleTest();
		final static Codec<DestroyedObsidianFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id passed here must be unique among rule types, because the same registration
		 * pattern in the sibling features uses a different id each time.
		 */
		static final RuleTestType<DestroyedObsidianFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:destroyed_obsidian_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Compares the state's block to Blocks.f_50259_ by identity. A match returns true, and
		 * everything else, including the placed block, returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
