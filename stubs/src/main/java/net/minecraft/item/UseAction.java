// Stand-in for the Minecraft/Forge host class: the animation of a held use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
