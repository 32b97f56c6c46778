// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent method whose parameter is the posted event's class (or a superclass)
 * and, for a generic event, whose declared type argument is the event's type.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Handler " + m + " must take one event");
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Object owner = statics ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(owner, e);
				} catch (InvocationTargetException ex) {
					throw new RuntimeException("Handler " + m + " failed on " + name, ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, and each runs even after the event is
		// canceled, while Forge's bus sorts them by priority and skips a handler not marked to
		// receive canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && l.generic != null && !rawType(l.generic).equals(rawType(g.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
