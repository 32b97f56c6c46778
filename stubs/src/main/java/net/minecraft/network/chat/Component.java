// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
