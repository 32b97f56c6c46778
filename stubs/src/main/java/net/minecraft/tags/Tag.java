// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
