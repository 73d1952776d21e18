// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Event>> {
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try {
							m.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}

	/**
	 * Runs listeners in adding order, ignoring Forge's priorities and cancellation.
	 */
	public void post(Event event) {
		forEach(listener -> listener.accept(event));
	}
}
