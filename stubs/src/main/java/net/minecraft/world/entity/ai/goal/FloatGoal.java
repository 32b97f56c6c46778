// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Swims up to keep the mob from drowning. */
public class FloatGoal extends Goal {
	/**
	 * The mob is ignored, unlike the game, which also lets the mob's navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
