// Stand-in for the Minecraft/Forge host class: the villager model, head, nose, body, arms and legs.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	public VillagerModel(float scale) {
		parts.add(part(0, 0, -4, -10, -4, 8, 10, 8, scale, 0, 0, 0));
		parts.add(part(24, 0, -1, -1, -6, 2, 4, 2, scale, 0, -2, 0));
		parts.add(part(16, 20, -4, 0, -3, 8, 12, 6, scale, 0, 0, 0));
		parts.add(part(44, 22, -8, -2, -2, 16, 4, 4, scale, 0, 3, -1));
		parts.add(part(0, 22, -2, 0, -2, 4, 12, 4, scale, -2, 12, 0));
		parts.add(part(0, 22, -2, 0, -2, 4, 12, 4, scale, 2, 12, 0));
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float delta, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, delta, false);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
