// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class CountConfiguration implements DecoratorConfiguration {
	private final IntProvider count;

	public CountConfiguration(IntProvider count) {
		this.count = count;
	}

	public IntProvider count() {
		return count;
	}

	@Override
	public String toString() {
		return String.valueOf(count);
	}
}
