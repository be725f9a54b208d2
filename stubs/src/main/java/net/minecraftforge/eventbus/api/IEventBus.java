// Forge stand-in: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> t, Consumer<T> l) { listeners.put(e -> l.accept(t.cast(e)), t); }
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				listeners.put(e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				}, m.getParameterTypes()[0]);
	}
	/**
	 * Calls matching listeners in the order added, without the priorities or cancelling of the
	 * Forge bus.
	 */
	public void post(Object event) { listeners.forEach((l, t) -> { if (t.isInstance(event)) l.accept(event); }); }
}
