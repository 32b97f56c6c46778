// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
	private final String title;

	/**
	 * The game's Screen takes a text component as its title; this stub takes a plain string.
	 */
	public Screen(String title) {
		this.title = title;
	}

	@Override
	public String toString() {
		return title;
	}
}
