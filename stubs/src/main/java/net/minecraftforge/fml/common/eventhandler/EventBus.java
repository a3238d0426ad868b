/*
 * Calls each registered listener's matching @SubscribeEvent methods by reflection; unlike Forge's
 * post, this one returns no cancelled flag.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: hands each event to the handlers that take it. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (event.getGenericType() == null || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == event.getGenericType()))
					method.invoke(listener, event);
	}
}
