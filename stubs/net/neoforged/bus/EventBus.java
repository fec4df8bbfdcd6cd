// Stand-in for NeoForge's event bus: hands each posted event to the listeners of its type, in the order they were added.
package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * No priorities or cancellation here, unlike NeoForge.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		return event;
	}

	private static <T extends Event> void deliver(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.consumer.accept(listener.type.cast(event));
	}
}
