/* Stand-in of the mod loader for the topazemod build: the event bus behind the mod and Forge buses. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/**
	 * An object gives its public instance methods marked @SubscribeEvent, a class its static ones.
	 * A method hears the events of its parameter's class, and a generic event only where the
	 * parameter's type argument is the event's.
	 */
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			Class<?> argument = null;
			if (generic instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
				argument = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
			Class<?> wanted = argument;
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (wanted != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != wanted)
					return;
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/**
	 * The consumer's event class can't be read from a lambda here, so an event it doesn't take
	 * shows as the cast failing where the bus hands the event in; a failure deeper down is thrown.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
				if (top == null || !(top.getClassName().contains("$$Lambda") || top.getClassName().equals(EventBus.class.getName())))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		// Always false, as nothing here can cancel an event; the loader's bus returns whether the
		// event was cancelled.
		return false;
	}
}
