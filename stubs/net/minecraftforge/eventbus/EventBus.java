package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge's event bus: delivers each posted event to the listeners of its type. */
public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> consumer) {
		listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Object>) consumer);
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			// Nothing checks the parameter count or type here, whereas Forge's bus rejects a
			// listener method without a single event parameter.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listen(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private void listen(Class<?> type, Type generic, Consumer<Object> listener) {
		listeners.add(event -> {
			if (type.isInstance(event) && (generic == null || generic == ((GenericEvent<?>) event).getGenericType())) listener.accept(event);
		});
	}

	@Override
	public void post(Object event) {
		// Listeners run in the order they were added, without Forge's priorities or cancelling.
		listeners.forEach(listener -> listener.accept(event));
	}
}
