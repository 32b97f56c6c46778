// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of place in a level: its weather, its colours, its ground and the features generated in
 * it.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	/**
	 * Keeps temperature and downfall as plain fields and has no temperature modifier, unlike the
	 * game, where they sit in a ClimateSettings object and the builder's temperature modifier
	 * defaults to none.
	 */
	private Biome(BiomeBuilder b) {
		this.precipitation = b.precipitation;
		this.biomeCategory = b.biomeCategory;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.specialEffects = b.specialEffects;
		this.mobSettings = b.mobSpawnSettings;
		this.generationSettings = b.generationSettings;
	}

	/** The biome's own features, before BiomeLoadingEvent. */
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public BiomeSpecialEffects specialEffects() {
		return specialEffects;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": " + biomeCategory + ", precipitation " + precipitation + ", depth " + depth + ", scale " + scale + ", temperature "
				+ temperature + ", downfall " + downfall;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.biomeCategory = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSpawnSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/** Every part must be set. */
		public Biome m_47592_() {
			if (precipitation == null || biomeCategory == null || depth == null || scale == null || temperature == null || downfall == null
					|| specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
