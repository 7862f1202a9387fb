// Stand-in for Forge's GenericEvent: reaches only subscribers of its type argument.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's GenericEvent, this extends no Event.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
