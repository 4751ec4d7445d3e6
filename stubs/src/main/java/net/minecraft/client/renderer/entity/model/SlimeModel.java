// Stand-in for the Minecraft/Forge host class: the slime model, for the inner or outer slime body.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	public SlimeModel(int size) {
	}
}
