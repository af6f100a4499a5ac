// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> type);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
						m.setAccessible(true);
						listeners.add(new Object[] { statics ? null : target, m });
					}
			}

			@Override
			public <T extends Event> void addListener(Consumer<T> listener, Class<T> type) {
				listeners.add(new Object[] { listener, type });
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no priority sorting as in
				// Forge's bus.
				for (Object[] listener : new ArrayList<>(listeners)) {
					if (listener[1] instanceof Class<?> type) {
						if (type.isInstance(event))
							((Consumer<Event>) listener[0]).accept(event);
						continue;
					}
					Method m = (Method) listener[1];
					if (!m.getParameterTypes()[0].isInstance(event) || !matches(m.getGenericParameterTypes()[0], event))
						continue;
					try {
						m.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) { throw new RuntimeException(e); }
				}
				// Always false, so no event reads as cancelled, while Forge's bus returns true for
				// a cancelled event.
				return false;
			}

			private boolean matches(Type param, Event event) {
				if (!(event instanceof GenericEvent<?> g) || !(param instanceof ParameterizedType p))
					return true;
				Type arg = p.getActualTypeArguments()[0];
				return (arg instanceof ParameterizedType pa ? pa.getRawType() : arg) == g.getGenericType();
			}
		};
	}
}
