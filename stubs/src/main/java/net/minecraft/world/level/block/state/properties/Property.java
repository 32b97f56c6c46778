// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * A named block state property with its allowed values; the first value is the default.
 */
public class Property<T extends Comparable<T>> {
	/**
	 * Identity equality, unlike the game.
	 */
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
