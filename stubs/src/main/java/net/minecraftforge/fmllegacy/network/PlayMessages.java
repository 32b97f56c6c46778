// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The server's word to a client that an entity appeared. */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) {
			this.type = type;
		}

		public EntityType<?> getEntityType() {
			return type;
		}
	}
}
