// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return new CompletableFuture<>();
	}

	/** What the loader does once every listener has seen the event: the queued work, in order. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
