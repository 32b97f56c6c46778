// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.biome;

/** Which mobs spawn in a biome; the mod adds none, so only whether players may spawn is kept. */
public class MobSpawnSettings {
	private final boolean playerCanSpawn;

	private MobSpawnSettings(boolean playerCanSpawn) {
		this.playerCanSpawn = playerCanSpawn;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
