// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Saves and reads a value. The stand-in saves and reads nothing, so a codec only marks what it is
 * for.
 */
public interface Codec<A> {
	/** A codec of a value with no data: reading it always gives that value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Unlike the library's unit codec, which decodes to the supplied value, this stub ignores
		// the supplier.
		return new Codec<A>() {
		};
	}
}
