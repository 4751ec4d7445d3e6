// Stand-in for the Minecraft/Forge host class: posted on the game bus for each key event on the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/**
	 * A key was pressed, held or released; the key bindings have already counted a press.
	 */
	public static class KeyInputEvent extends InputEvent {
	}
}
