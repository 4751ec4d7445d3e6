// Stand-in for the Minecraft/Forge host class: a named key that counts its presses until they are read.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
		ALL.add(this);
	}

	/**
	 * A press of that key counts for every binding on it.
	 */
	public static void onTick(int keyCode) {
		for (KeyBinding binding : ALL)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}

	/**
	 * True once for each press not yet read.
	 */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}
}
