// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** Which half of a block space a stair sits in. */
public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
