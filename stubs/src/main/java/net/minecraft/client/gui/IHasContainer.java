// Stand-in for the Minecraft/Forge host class: a screen that shows a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/**
 * Lacks vanilla's getContainer method.
 */
public interface IHasContainer<T extends Container> {
}
