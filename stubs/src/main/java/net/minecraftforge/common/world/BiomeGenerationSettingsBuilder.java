// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A biome's generation settings, copied so that mods may change them while the biome loads. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.surfaceBuilder();
		for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.features())
			this.features.add(new ArrayList<>(stage));
	}

	/** The features of the stage, a list the caller may add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return stage(stage.ordinal());
	}
}
