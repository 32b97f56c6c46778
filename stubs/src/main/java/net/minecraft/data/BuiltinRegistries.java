// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * The game's registries of world generation parts. The biomes hold the game's own biomes that the
 * mod names.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("worldgen/configured_surface_builder");
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");

	static {
		gameBiome("desert", Blocks.f_49992_, Biome.Precipitation.NONE, Biome.BiomeCategory.DESERT, 2.0F, 0.0F);
		gameBiome("nether_wastes", Blocks.f_50331_, Biome.Precipitation.NONE, Biome.BiomeCategory.NETHER, 2.0F, 0.0F);
	}

	/** One of the game's biomes, with its own features left out: the mod only adds to it. */
	private static void gameBiome(String name, Block ground, Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall) {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(ground.m_49966_(), ground.m_49966_(), ground.m_49966_())))
				.m_47831_();
		// Both biomes get depth 0.125 and scale 0.05 and one set of colours; the game's nether
		// wastes has depth 0.1, scale 0.2 and its own colours.
		Biome biome = new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47593_(0.125F).m_47607_(0.05F).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
		biome.setRegistryName("minecraft", name);
		Registry.m_122965_(f_123865_, new ResourceLocation(name), biome);
	}
}
