/*
 * Collects fifteen world-generation features in one static map keyed by the feature object,
 * pairing each with a generation stage, an optional biome set and a configured feature. On the mod
 * bus, the registry event registers every key as a Feature and then files each configured feature
 * under its feature's registry name. On each biome load, a nested subscriber on the default bus
 * walks the same map and adds each configured feature to that biome's list for its stage when the
 * biome qualifies. The map is filled once at class load and only read afterwards.
 */
package net.mcreator.sceptersmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.sceptersmod.world.features.UniversalTotemFeature;
import net.mcreator.sceptersmod.world.features.lakes.ShadowWaterFeature;
import net.mcreator.sceptersmod.world.features.ores.ApocalypseGrassFeature;
import net.mcreator.sceptersmod.world.features.ores.ApocalypseObsidianFeature;
import net.mcreator.sceptersmod.world.features.ores.ApocalypseOreFeature;
import net.mcreator.sceptersmod.world.features.ores.CursedObsidianFeature;
import net.mcreator.sceptersmod.world.features.ores.DestroyedObsidianFeature;
import net.mcreator.sceptersmod.world.features.ores.GhostOreFeature;
import net.mcreator.sceptersmod.world.features.ores.GhostVoidBlockFeature;
import net.mcreator.sceptersmod.world.features.ores.ShadowBlockFeature;
import net.mcreator.sceptersmod.world.features.ores.ShadowDirtFeature;
import net.mcreator.sceptersmod.world.features.ores.ShadowGrassFeature;
import net.mcreator.sceptersmod.world.features.ores.ShadowStoneCutFeature;
import net.mcreator.sceptersmod.world.features.ores.ShadowStoneFeature;
import net.mcreator.sceptersmod.world.features.ores.UniversalObsidianFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModFeatures {
	/**
	 * Keyed by the feature instance, so putting the same feature twice would keep only the later
	 * registration. Because this is a HashMap, both handlers iterate in no particular order, not
	 * in the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The static block runs when the class is initialised, before either event handler can
		// read the map, so every entry is present by the time registration begins.
		REGISTRY.put(ApocalypseOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ApocalypseOreFeature.GENERATE_BIOMES, ApocalypseOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GhostOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GhostOreFeature.GENERATE_BIOMES, GhostOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GhostVoidBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GhostVoidBlockFeature.GENERATE_BIOMES, GhostVoidBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UniversalObsidianFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UniversalObsidianFeature.GENERATE_BIOMES, UniversalObsidianFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedObsidianFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CursedObsidianFeature.GENERATE_BIOMES, CursedObsidianFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ApocalypseObsidianFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ApocalypseObsidianFeature.GENERATE_BIOMES, ApocalypseObsidianFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DestroyedObsidianFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DestroyedObsidianFeature.GENERATE_BIOMES, DestroyedObsidianFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ApocalypseGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ApocalypseGrassFeature.GENERATE_BIOMES, ApocalypseGrassFeature.CONFIGURED_FEATURE));
		// This is the only entry in the underground-structures stage; all the others except the
		// lake entry below use the underground-ores stage.
		REGISTRY.put(UniversalTotemFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UniversalTotemFeature.GENERATE_BIOMES, UniversalTotemFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowBlockFeature.GENERATE_BIOMES, ShadowBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowDirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowDirtFeature.GENERATE_BIOMES, ShadowDirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowGrassFeature.GENERATE_BIOMES, ShadowGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowStoneFeature.GENERATE_BIOMES, ShadowStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ShadowStoneCutFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowStoneCutFeature.GENERATE_BIOMES, ShadowStoneCutFeature.CONFIGURED_FEATURE));
		// Uses the lakes stage, so this configured feature is added to the lake list of each
		// qualifying biome rather than with the ores.
		REGISTRY.put(ShadowWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, ShadowWaterFeature.GENERATE_BIOMES, ShadowWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the features first; the loop below then reads each feature's registry name to
		// name its configured feature, so both entries share one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Passes BuiltinRegistries.f_123861_, the feature's registry name and the stored
		// configured feature to Registry.m_122965_, once per map entry.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * A separate nested subscriber is needed because this annotation names no bus and so listens
	 * on the default Forge bus, where BiomeLoadingEvent is posted, while the outer class listens
	 * on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no restriction, so the feature goes into every biome.
				// Otherwise the loaded biome's name must be in the set; for example, a set holding
				// one biome name adds the feature only when that biome loads.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// Adds a supplier that returns the stored configured feature to the list for
					// the entry's stage; each qualifying biome load adds one such supplier per
					// entry.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Immutable holder for one map entry: the generation stage, the allowed biome names (null for
	 * all) and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
