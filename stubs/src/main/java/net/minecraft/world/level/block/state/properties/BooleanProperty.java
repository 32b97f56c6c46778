// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property that is false or true; false is the default. */
public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		// The game lists true first.
		super(name, List.of(false, true));
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}
}
