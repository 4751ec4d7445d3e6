// Stand-in for the Minecraft/Forge host class: outcome of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
