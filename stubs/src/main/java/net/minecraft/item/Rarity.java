// Stand-in for the Minecraft/Forge host class: item name colour class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
