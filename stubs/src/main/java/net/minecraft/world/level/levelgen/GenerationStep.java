// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The stages a biome's features run in, in this order. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
