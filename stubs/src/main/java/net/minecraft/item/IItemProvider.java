// Stand-in for the Minecraft/Forge host class: anything a stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
