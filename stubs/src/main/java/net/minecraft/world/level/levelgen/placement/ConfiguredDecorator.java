// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A decorator with its configuration: turns one position into the positions a feature is placed at. */
public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/**
	 * The game passes a decoration context here, not the level.
	 */
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.getPositions(level, random, config, pos);
	}

	/** The first decorator, then the second on each position the first gives. */
	public static ConfiguredDecorator<?> chain(ConfiguredDecorator<?> first, ConfiguredDecorator<?> then) {
		return new ConfiguredDecorator<>(new FeatureDecorator<NoneDecoratorConfiguration>(first + " " + then) {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, NoneDecoratorConfiguration c, BlockPos pos) {
				return first.getPositions(level, random, pos).flatMap(p -> then.getPositions(level, random, p));
			}
		}, NoneDecoratorConfiguration.INSTANCE);
	}

	@Override
	public String toString() {
		String c = config.toString();
		return c.isEmpty() ? decorator.toString() : decorator + "(" + c + ")";
	}
}
