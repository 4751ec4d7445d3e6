// Stand-in for the Minecraft/Forge host class: the slime model, an outer cube, or an inner cube with eyes and mouth.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	public SlimeModel(int textureOffsetY) {
		ModelRenderer body = new ModelRenderer(this);
		parts.add(body);
		if (textureOffsetY > 0) {
			body.func_78784_a(0, textureOffsetY).func_228303_a_(-4, 16, -4, 8, 8, 8, 0, false);
		} else {
			body.func_78784_a(0, 16).func_228303_a_(-3, 17, -3, 6, 6, 6, 0, false);
			parts.add(box(32, 0, -3.25F, 18, -3.5F, 2, 2, 2));
			parts.add(box(32, 4, 1.25F, 18, -3.5F, 2, 2, 2));
			parts.add(box(32, 8, 0, 21, -3.5F, 1, 1, 1));
		}
	}

	private ModelRenderer box(int u, int v, float x, float y, float z, float w, float h, float d) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, 0, false);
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
