// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

/** A property whose values are the ints from min to max. */
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String name, List<Integer> values) {
		super(name, values);
	}

	/**
	 * Unchecked range, unlike the game.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		List<Integer> values = new ArrayList<>();
		for (int i = min; i <= max; i++)
			values.add(i);
		return new IntegerProperty(name, values);
	}
}
