// Stand-in for the Minecraft/Forge host class: something holding stacks.
package net.minecraft.inventory;

public interface IInventory {
	void func_70296_d();
}
