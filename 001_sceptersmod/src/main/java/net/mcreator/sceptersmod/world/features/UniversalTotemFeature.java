/*
 * Places a stored structure template at random spots during world generation. m_142674_ rejects
 * any level whose dimension key is not Level.f_46428_. On first use it loads and caches the
 * scepters_mod:totem1 template. It then has a 2% chance of placing one copy at a random column
 * within the 16x16 area from the origin. The single static FEATURE instance holds the cached
 * template, so every placement shares it.
 */
package net.mcreator.sceptersmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UniversalTotemFeature extends Feature<NoneFeatureConfiguration> {

	public static final UniversalTotemFeature FEATURE = (UniversalTotemFeature) (new UniversalTotemFeature())
			.setRegistryName("scepters_mod:universal_totem");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * The single-argument ResourceLocation puts this id in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	/**
	 * Filled on the first successful lookup and reused by later calls on the same instance.
	 */
	private StructureTemplate template = null;

	public UniversalTotemFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Looked up only while the field is null. A null result leaves it null, so this call
		// returns false and the next call tries again.
		if (this.template == null)
			this.template = (context.m_159774_().m_6018_()).m_8875_()
					.m_74341_(new ResourceLocation("scepters_mod", "totem1"));
		if (this.template == null)
			return false;
		// nextInt(1000000)+1 ranges over 1..1000000, so the test passes for 20000 of a million
		// values, a 2% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 on x and z keep the spot inside the 16x16 square that starts at
				// the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the bound at least 1, because nextInt rejects bounds below 1.
				// With a floor height of 64, nextInt gives 0..63, minus 24 gives -24..39, and the
				// absolute value gives 0..39. Adding 32 below then puts y in 32..71.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 32, z + 0);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. The boolean that m_74536_ returns is what counts
				// as success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
