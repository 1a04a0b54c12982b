// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> call) { }
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Only a Class target is accepted here, and only its static subscriber methods; Forge also
	 * takes an object and registers its instance methods.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers()))
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			listeners.add(new Listener(m.getParameterTypes()[0], (Class<?>) generic, e -> invoke(m, e)));
		}
	}
	private static void invoke(Method m, Event e) {
		try {
			m.invoke(null, e);
		} catch (InvocationTargetException ex) {
			throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new IllegalStateException(ex);
		}
	}
	public <T extends Event> void addListener(Class<T> type, Class<?> genericType, Consumer<T> listener) { listeners.add(new Listener(type, genericType, (Consumer<Event>) listener)); }
	/**
	 * Listeners run in registration order and none can cancel the event here; Forge orders them by
	 * priority and post returns whether the event was cancelled.
	 */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.genericType == null || event instanceof RegistryEvent<?> r && r.genericType == l.genericType))
				l.call.accept(event);
		return false;
	}
}
