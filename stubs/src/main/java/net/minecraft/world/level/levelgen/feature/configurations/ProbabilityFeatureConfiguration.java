// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	public final float probability;

	public ProbabilityFeatureConfiguration(float probability) {
		this.probability = probability;
	}

	@Override
	public String toString() {
		return "probability " + probability;
	}
}
