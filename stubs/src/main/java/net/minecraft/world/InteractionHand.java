// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
