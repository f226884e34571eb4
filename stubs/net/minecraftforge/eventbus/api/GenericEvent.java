package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's GenericEvent: an event that reaches only listeners whose parameter names its type. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
