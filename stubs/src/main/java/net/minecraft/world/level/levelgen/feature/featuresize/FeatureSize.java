// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

/** How much room a tree needs around its trunk. */
public abstract class FeatureSize {
}
