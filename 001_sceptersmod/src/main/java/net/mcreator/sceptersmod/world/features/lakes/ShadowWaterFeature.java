/*
 * Lake feature that places shadow-water lakes in a single mod dimension. CONFIGURED_FEATURE pairs
 * the static FEATURE instance with a BlockStateConfiguration holding SHADOW_WATER's default state,
 * followed by the chained placement calls. m_142674_ checks the level's dimension key and passes
 * the context to LakeFeature's own logic only when it matches.
 */
package net.mcreator.sceptersmod.world.features.lakes;

import java.util.Set;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class ShadowWaterFeature extends LakeFeature {

	public static final ShadowWaterFeature FEATURE = (ShadowWaterFeature) (new ShadowWaterFeature())
			.setRegistryName("scepters_mod:shadow_water");

	/**
	 * Both VerticalAnchor calls receive 0, and m_158241_ receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(SceptersModModBlocks.SHADOW_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);

	/**
	 * This is null rather than an empty set, so any code that reads it has to check for null
	 * first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ShadowWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on each call from registry f_122819_ and scepters_mod:shadow_land and
		// compared with ==. A match therefore depends on the two keys being the same object.
		if (dimensionType == ResourceKey
				.m_135785_(Registry.f_122819_,
						new ResourceLocation("scepters_mod:shadow_land"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension. In any other dimension the method returns false
		// and places nothing.
		return super.m_142674_(context);
	}
}
