package net.mcreator.sceptersmod.world.biome;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the divine biome and registers its surface builder. The divine land block fills all three
 * surface builder slots.
 */
public class DivineBiomeBiome {

	/**
	 * createBiome and init share this one instance, so the builder added to the biome is the same
	 * one that is registered. It is built when the class loads, so DIVINE_LAND_BLOCK must already
	 * be set by then.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(SceptersModModBlocks.DIVINE_LAND_BLOCK.m_49966_(), SceptersModModBlocks.DIVINE_LAND_BLOCK.m_49966_(),
					SceptersModModBlocks.DIVINE_LAND_BLOCK.m_49966_()));

	/**
	 * Each call returns a new Biome, built on the shared SURFACE_BUILDER.
	 */
	public static Biome createBiome() {
		// No colours of its own: the usual fog, water, sky, foliage and grass colours.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		// The surface builder is added first, then the default feature sets below in the order
		// they are called.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome gets no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers only the surface builder, under scepters_mod:divine_biome. The Biome from
	 * createBiome is not registered here.
	 */
	public static void init() {
		// The entry takes the biome's name as its id, but the value registered is the configured
		// surface builder.
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("scepters_mod", "divine_biome"), SURFACE_BUILDER);
	}

}
