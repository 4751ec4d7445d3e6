// Stand-in for the Minecraft/Forge host class: the chicken model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
}
