// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen;

/**
 * A height given absolutely or from the bottom or the top of the level. The stand-in's levels are
 * built from y 0 to y 255.
 */
public class VerticalAnchor {
	public static final int BOTTOM = 0;
	public static final int TOP = 255;

	private final int y;
	private final int from;

	private VerticalAnchor(int y, int from) {
		this.y = y;
		this.from = from;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, 0);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(above, 1);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(below, 2);
	}

	/** The y this anchor stands for. */
	public int resolveY() {
		// Fixed bounds; the game resolves against the generating level.
		return from == 0 ? y : from == 1 ? BOTTOM + y : TOP - y;
	}

	@Override
	public String toString() {
		return from == 0 ? y + " absolute" : from == 1 ? y + " above bottom" : y + " below top";
	}
}
