// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/** Wanders about when there is nothing else to do. */
public class RandomStrollGoal extends Goal {
	private final double speedModifier;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.speedModifier = speedModifier;
	}

	@Override
	public String toString() {
		return "RandomStrollGoal(speed " + speedModifier + ")";
	}
}
