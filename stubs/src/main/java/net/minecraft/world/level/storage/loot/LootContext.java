// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		private final Level level;
		private BlockPos pos;

		public Builder(Level level) {
			this.level = level;
		}

		public Builder withPos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		public BlockPos pos() {
			return pos;
		}
	}
}
