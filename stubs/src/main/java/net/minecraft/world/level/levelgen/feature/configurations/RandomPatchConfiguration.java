// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

/** A patch of the game's own plants (grass, flowers), known by name only in the stand-in. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	private final String plants;

	public RandomPatchConfiguration(String plants) {
		this.plants = plants;
	}

	@Override
	public String toString() {
		return "patch of " + plants;
	}
}
