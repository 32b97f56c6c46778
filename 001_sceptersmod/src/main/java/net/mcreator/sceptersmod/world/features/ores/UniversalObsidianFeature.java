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

/**
 * An ore feature whose veins turn obsidian into universal obsidian, and only in the three game
 * dimensions.
 */
public class UniversalObsidianFeature extends OreFeature {
	/**
	 * One shared instance, cast back from setRegistryName's base return type. The id must stay
	 * unique.
	 */
	public static final UniversalObsidianFeature FEATURE = (UniversalObsidianFeature) new UniversalObsidianFeature().setRegistryName("scepters_mod:universal_obsidian");
	/**
	 * Size 1 is passed to OreConfiguration, with a range built from anchors 0 and 64, as for the
	 * other obsidian ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UniversalObsidianFeatureRuleTest.INSTANCE, SceptersModModBlocks.UNIVERSAL_OBSIDIAN.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	/**
	 * Null rather than empty, so no biome restriction; any reader must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UniversalObsidianFeature() {
		// Uses the plain ore configuration codec, so the configured feature is written and read
		// like any other ore.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Universal: any of the three game dimensions lets placement proceed. Any other key returns
	 * false before the ore placement runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The checks below use ==, which relies on each dimension key being one shared instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Tells the ore which existing blocks it may replace. It holds no state, so one INSTANCE
	 * serves every use.
	 */
	private static class UniversalObsidianFeatureRuleTest extends RuleTest {
		static final UniversalObsidianFeatureRuleTest INSTANCE = new UniversalObsidianFeatureRuleTest();
		/**
		 * Nothing is written when encoding, and decoding always gives back INSTANCE.
		 */
		final static Codec<UniversalObsidianFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during class initialisation under its own id.
		 */
		static final RuleTestType<UniversalObsidianFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("scepters_mod:universal_obsidian_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Only obsidian is replaced, in any of its states. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50080_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which the rule test is serialised through.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
