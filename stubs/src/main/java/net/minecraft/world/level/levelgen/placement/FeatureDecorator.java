// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Turns a position into the positions a feature is placed at: copies, spreads or moves it.
 */
public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	/** count copies of the position. */
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>("count") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, CountConfiguration c, BlockPos pos) {
			return IntStream.range(0, c.count().sample(random)).mapToObj(i -> pos);
		}
	};
	/** Moves the position 0 to 15 blocks east and south, across its chunk. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>("square") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration c, BlockPos pos) {
			int x = random.nextInt(16) + pos.m_123341_();
			int z = random.nextInt(16) + pos.m_123343_();
			return Stream.of(new BlockPos(x, pos.m_123342_(), z));
		}
	};
	/** Keeps the position once in chance tries. */
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>("chance") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, ChanceDecoratorConfiguration c, BlockPos pos) {
			return random.nextFloat() < 1.0F / c.chance ? Stream.of(pos) : Stream.empty();
		}
	};
	/** Moves the position to a height its provider picks. */
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, RangeDecoratorConfiguration c, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), c.height.sample(random), pos.m_123343_()));
		}
	};
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, FrequencyWithExtraChanceDecoratorConfiguration c, BlockPos pos) {
			int n = c.count + (random.nextFloat() < c.extraChance ? c.extraCount : 0);
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	};
	/**
	 * Copies by the noise at the position. The stand-in's noise is a plain wave over x and z,
	 * between -1 and 1.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoiseDependantDecoratorConfiguration c, BlockPos pos) {
			double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
			int n = noise < c.noiseLevel ? c.belowNoise : c.aboveNoise;
			return IntStream.range(0, n).mapToObj(i -> pos);
		}
	};
	/** Moves the position onto the surface. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> HEIGHTMAP = heightmap("heightmap", Heightmap.Types.MOTION_BLOCKING);
	public static final FeatureDecorator<NoneDecoratorConfiguration> HEIGHTMAP_TOP_SOLID = heightmap("heightmap_top_solid", Heightmap.Types.OCEAN_FLOOR_WG);
	/** Moves the position to a height from the bottom to twice the surface's. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> HEIGHTMAP_SPREAD_DOUBLE = new FeatureDecorator<>("heightmap_spread_double") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration c, BlockPos pos) {
			int top = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_());
			if (top <= VerticalAnchor.BOTTOM)
				return Stream.empty();
			return Stream.of(new BlockPos(pos.m_123341_(), VerticalAnchor.BOTTOM + random.nextInt((top - VerticalAnchor.BOTTOM) * 2), pos.m_123343_()));
		}
	};
	/** Moves the position to a height from 0 up to 32 above it. */
	public static final FeatureDecorator<NoneDecoratorConfiguration> SPREAD_32_ABOVE = new FeatureDecorator<>("spread_32_above") {
		@Override
		public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration c, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(Math.max(1, pos.m_123342_() + 32)), pos.m_123343_()));
		}
	};

	private final String name;

	/**
	 * The game's decorators are built with a codec and registered, while these carry only a name.
	 */
	protected FeatureDecorator(String name) {
		this.name = name;
	}

	private static FeatureDecorator<NoneDecoratorConfiguration> heightmap(String name, Heightmap.Types type) {
		return new FeatureDecorator<>(name) {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration c, BlockPos pos) {
				int y = level.m_6924_(type, pos.m_123341_(), pos.m_123343_());
				return y > VerticalAnchor.BOTTOM ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
			}
		};
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	@Override
	public String toString() {
		return name;
	}
}
