// Stand-in for the Minecraft/Forge host class: a stack's named data; only doubles are needed here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	/**
	 * The value under the key, 0 when absent.
	 */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
