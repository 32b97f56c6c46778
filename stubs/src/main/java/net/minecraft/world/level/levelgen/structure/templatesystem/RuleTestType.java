// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** The kind of a rule test, registered by name; it gives the codec of its tests. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
