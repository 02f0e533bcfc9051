// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (Forge): the setup events' queued work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future never completes; Forge's completes once the work runs.
		return new CompletableFuture<>();
	}

	/** What the loader does once every listener has seen the event: the queued work, in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
