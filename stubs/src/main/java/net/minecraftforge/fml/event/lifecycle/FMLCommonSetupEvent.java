// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Void here; Forge returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work once the parallel phase is over, as the loader's main thread does. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
