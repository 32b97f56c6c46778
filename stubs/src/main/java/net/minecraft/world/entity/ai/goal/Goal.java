// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/** One thing a mob may do. The stand-in does not run mobs' AI: a goal keeps what it was given. */
public abstract class Goal {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
