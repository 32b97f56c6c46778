// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

/** What a feature decorator is configured with. */
public interface DecoratorConfiguration {
}
