// Stand-in for the Minecraft/Forge host class: the villager model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	public VillagerModel(float scale) {
	}
}
