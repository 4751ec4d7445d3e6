// Stand-in for the Minecraft/Forge host class: a mob's goals by priority, lower first.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		// A second goal at the same priority replaces the first here, while Minecraft keeps both.
		goals.put(priority, goal);
	}
}
