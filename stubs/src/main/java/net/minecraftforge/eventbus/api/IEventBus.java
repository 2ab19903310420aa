// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

	/**
	 * Passing a Class registers nothing here, unlike Forge, which then subscribes that class's
	 * static annotated methods.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((RegistryEvent.Register<?>) event).getRegistry().type == rawType(((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0])))
				method.invoke(listener[0], event);
		}
	}

	static Type rawType(Type type) { return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
