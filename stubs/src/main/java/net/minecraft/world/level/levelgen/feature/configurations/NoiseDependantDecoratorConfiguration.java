// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

/** Below the noise level, belowNoise copies; at or above it, aboveNoise copies. */
public class NoiseDependantDecoratorConfiguration implements DecoratorConfiguration {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return "noise " + noiseLevel + ": " + belowNoise + " below, " + aboveNoise + " above";
	}
}
