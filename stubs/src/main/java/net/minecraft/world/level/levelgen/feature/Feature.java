// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratedFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Something placed in a level while it generates, such as an ore vein, a lake or a tree.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = gamePlants("seagrass");
	public static final Feature<TreeConfiguration> f_65760_ = named(new TreeFeature(TreeConfiguration.CODEC), "tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = gamePlants("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = gamePlants("random_patch");
	public static final Feature<DecoratedFeatureConfiguration> DECORATED = named(new DecoratedFeature(), "decorated");

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at the context's origin; true if it placed it. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	private static <F extends Feature<?>> F named(F feature, String name) {
		// Only names the feature; the game also registers it in the feature registry.
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** The game's own plants, which the stand-in does not grow: placing them places nothing. */
	private static <FC extends FeatureConfiguration> Feature<FC> gamePlants(String name) {
		return named(new Feature<FC>(new Codec<>() {
		}) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		}, name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
