// Stand-in for the Minecraft/Forge host class: the item renderer handed to sprite renderers, drawing nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
	public ItemRenderer() {
	}
}
