// Stand-in for the Minecraft/Forge host class: the spider model, head, neck, body and eight legs.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	public SpiderModel() {
		parts.add(part(32, 4, -4, -4, -8, 8, 8, 8, 0, 15, -3));
		parts.add(part(0, 0, -3, -3, -3, 6, 6, 6, 0, 15, 0));
		parts.add(part(0, 12, -5, -4, -6, 10, 8, 12, 0, 15, 9));
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			parts.add(part(18, 0, right ? -15 : -1, -1, -1, 16, 2, 2, right ? -4 : 4, 15, 2 - i / 2));
		}
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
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
