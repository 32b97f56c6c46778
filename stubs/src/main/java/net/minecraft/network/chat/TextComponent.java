// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, unlike the game's toString, which also shows siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
