// Stand-in for Forge's EventBus: calls the registered subscribers that take the event posted.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> subscribers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(new Object[] { target, method });
	}

	/**
	 * Unlike Forge's post, this has no priorities or cancellation: subscribers run in registration
	 * order, and nothing is returned.
	 */
	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Object[] subscriber : subscribers) {
			Method method = (Method) subscriber[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			// A generic event goes only where the parameter's type argument is the event's.
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			method.invoke(subscriber[0], event);
		}
	}
}
