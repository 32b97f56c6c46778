// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.biome;

/** A biome's colours, as packed RGB ints. */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColorOverride;
	private final Integer grassColorOverride;

	/**
	 * Keeps only the four colours and two overrides; the game's class also holds a grass colour
	 * modifier, defaulting to none, and optional particles, sounds and music.
	 */
	private BiomeSpecialEffects(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColorOverride = b.foliageColorOverride;
		this.grassColorOverride = b.grassColorOverride;
	}

	@Override
	public String toString() {
		return String.format("fog #%06X, water #%06X, water fog #%06X, sky #%06X, foliage %s, grass %s", fogColor & 0xFFFFFF, waterColor & 0xFFFFFF,
				waterFogColor & 0xFFFFFF, skyColor & 0xFFFFFF, hex(foliageColorOverride), hex(grassColorOverride));
	}

	private static String hex(Integer color) {
		return color == null ? "default" : String.format("#%06X", color & 0xFFFFFF);
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		/** Fog, water, water fog and sky colours must be set. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null)
				throw new IllegalStateException("Missing 'fog' color.");
			if (waterColor == null)
				throw new IllegalStateException("Missing 'water' color.");
			if (waterFogColor == null)
				throw new IllegalStateException("Missing 'water fog' color.");
			if (skyColor == null)
				throw new IllegalStateException("Missing 'sky' color.");
			return new BiomeSpecialEffects(this);
		}
	}
}
