// Stand-in for Forge 47: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
						method.setAccessible(true);
						listeners.add(new Object[]{isClass ? null : target, method});
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					// Only an exact class match is called, where Forge also calls listeners of a
					// supertype.
					if (method.getParameterTypes()[0] == event.getClass()) {
						try {
							method.invoke(listener[0], event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				}
				// Always false, where Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
