// Stand-in for Forge's class of this name: only what the mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls each @SubscribeEvent method whose one parameter takes the posted event: the static methods
 * of a registered class, or the instance methods of a registered object; generic events also
 * match on their type argument.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order here; Forge orders them by priority.
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent<?> generic && parameter instanceof ParameterizedType parameterized
					&& !parameterized.getActualTypeArguments()[0].equals(generic.getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}
}
