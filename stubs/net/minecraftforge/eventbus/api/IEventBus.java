package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Listens to the events of the consumer's parameter type. */
	<T> void addListener(Consumer<T> consumer);

	/** Takes the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	void post(Object event);
}
