// Stand-in for the Minecraft/Forge host class: keyboard input, keeping only the key-repeat flag.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEvents;
	}
}
