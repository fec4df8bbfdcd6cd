// Stand-in for NeoForge's FMLCommonSetupEvent: queued work runs on the main thread once every listener has seen the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			// A throw escapes here; NeoForge fails the future.
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
