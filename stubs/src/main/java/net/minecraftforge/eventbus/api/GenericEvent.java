// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event whose handlers are chosen by the type argument they declare, as in Register<Item>.
 */
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
