// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/** What a tree is made of and how it is shaped, with the decorators run on it. */
public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * The codec here has an empty body and uses none of the fields, unlike the game's codec, which
	 * reads and writes each field of the configuration.
	 */
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
	};

	public final BlockStateProvider trunkProvider;
	public final TrunkPlacer trunkPlacer;
	public final BlockStateProvider foliageProvider;
	public final BlockStateProvider saplingProvider;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.saplingProvider = b.saplingProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = b.decorators;
		this.ignoreVines = b.ignoreVines;
	}

	@Override
	public String toString() {
		return "trunk " + trunkProvider + " " + trunkPlacer + ", foliage " + foliageProvider + " " + foliagePlacer + ", decorators " + decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final BlockStateProvider saplingProvider;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
