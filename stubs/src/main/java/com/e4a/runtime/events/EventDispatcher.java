// Stand-in for the E4A runtime (not served by any registry): delivers component events to the
// window methods named "<component>$<event>". A handler registers (componentName, eventName); an
// event reaches it when the handler's field componentName (static or not) holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registrations = new ArrayList<>();

	private EventDispatcher() {
	}

	/** A new launch of the app starts with no handlers. */
	public static void reset() {
		registrations.clear();
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		registrations.add(new Object[] { handler, componentName, eventName });
	}

	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		boolean delivered = false;
		for (Object[] registration : new ArrayList<>(registrations)) {
			Object handler = registration[0];
			String componentName = (String) registration[1];
			if (eventName.equals(registration[2]) && fieldValue(handler, componentName) == component) {
				invoke(handler, componentName + "$" + eventName, args);
				delivered = true;
			}
		}
		return delivered;
	}

	private static Object fieldValue(Object handler, String name) {
		for (Class<?> type = handler.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(handler);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		return null;
	}

	private static void invoke(Object handler, String methodName, Object[] args) {
		for (Method method : handler.getClass().getMethods()) {
			if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
				try {
					method.invoke(handler, args);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof RuntimeException) {
						throw (RuntimeException) cause;
					}
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw new RuntimeException(cause);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return;
			}
		}
	}
}
