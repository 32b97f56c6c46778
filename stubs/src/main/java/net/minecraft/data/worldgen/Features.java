// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.NoneDecoratorConfiguration;

/** The game's shared feature parts that the mod names. */
public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration("grass");
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration("flowers");
	}

	public static class Decorators {
		/** From 0 up to 32 above the position. */
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.SPREAD_32_ABOVE.m_70720_(NoneDecoratorConfiguration.INSTANCE);
		/** Somewhere in the chunk, on the surface. */
		public static final ConfiguredDecorator<?> f_127091_ = squared(FeatureDecorator.HEIGHTMAP);
		/** Somewhere in the chunk, up to twice the surface's height. */
		public static final ConfiguredDecorator<?> f_127092_ = squared(FeatureDecorator.HEIGHTMAP_SPREAD_DOUBLE);
		/** Somewhere in the chunk, on the top solid block (under water too). */
		public static final ConfiguredDecorator<?> f_127093_ = squared(FeatureDecorator.HEIGHTMAP_TOP_SOLID);

		private static ConfiguredDecorator<?> squared(FeatureDecorator<NoneDecoratorConfiguration> then) {
			return ConfiguredDecorator.chain(FeatureDecorator.SQUARE.m_70720_(NoneDecoratorConfiguration.INSTANCE), then.m_70720_(NoneDecoratorConfiguration.INSTANCE));
		}
	}
}
