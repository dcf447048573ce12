// Stand-in for NeoForge's event bus: a mod bus takes only mod-bus events, the game bus refuses them.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}

	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	/**
	 * Only a Class is accepted in this stub, and any other object fails the cast; the real bus
	 * also takes an instance and registers its non-static listeners.
	 */
	@Override
	public void register(Object target) {
		// The host registers only @EventBusSubscriber classes, whose listeners must be static.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (!Modifier.isStatic(method.getModifiers()))
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static, since its class is registered");
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			add(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(eventType, event -> listener.accept((T) event));
	}

	private void add(Class<?> eventType, Consumer<Event> consumer) {
		if (IModBusEvent.class.isAssignableFrom(eventType) != modBus)
			throw new IllegalArgumentException((modBus ? "The mod bus only takes IModBusEvent events, not " : "Mod bus event cannot be listened to on the game bus: ") + eventType.getName());
		listeners.add(new Listener(eventType, consumer));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in registration order, with no priorities or cancellation, unlike the real
		// bus.
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		return event;
	}
}
