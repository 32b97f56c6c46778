// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		/**
		 * Unlike the game's Key, this one holds only the code, with no input type or name.
		 */
		public int m_84873_() {
			return value;
		}
	}
}
