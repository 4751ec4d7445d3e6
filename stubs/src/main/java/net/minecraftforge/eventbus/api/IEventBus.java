// Stand-in for the Minecraft/Forge host class: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every non-static @SubscribeEvent method of the object, by its one parameter's
	 * event type.
	 */
	void register(Object target);

	/**
	 * Calls the listeners of the event's type, in registration order.
	 */
	boolean post(Event event);
}
