// Stand-in for the Minecraft/Forge host class: keyboard input; a key goes to the open screen, else to the key bindings.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEvents;
	}

	/**
	 * A key event from the window: a press reaches the open screen or, with none open, the key
	 * bindings; then every key event is posted on the game bus.
	 */
	public void func_197961_a(long window, int key, int scanCode, int action, int modifiers) {
		// Unlike vanilla, key repeats never reach the screen.
		if (action == GLFW.GLFW_PRESS) {
			Minecraft minecraft = Minecraft.func_71410_x();
			if (minecraft.field_71462_r != null)
				minecraft.field_71462_r.func_231046_a_(key, scanCode, modifiers);
			else
				KeyBinding.onTick(key);
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}
}
