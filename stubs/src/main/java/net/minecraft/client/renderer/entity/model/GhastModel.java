// Stand-in for the Minecraft/Forge host class: the ghast model, a body cube with tentacles.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GhastModel<T extends Entity> extends SegmentedModel<T> {
	private final List<ModelRenderer> parts = new ArrayList<>();

	public GhastModel() {
		ModelRenderer body = new ModelRenderer(this);
		body.func_78784_a(0, 0).func_228303_a_(-8, -8, -8, 16, 16, 16, 0, false);
		body.func_78793_a(0, 17.6F, 0);
		parts.add(body);
		for (int i = 0; i < 9; i++) {
			ModelRenderer tentacle = new ModelRenderer(this);
			tentacle.func_78784_a(0, 0).func_228303_a_(-1, 0, -1, 2, 9, 2, 0, false);
			tentacle.func_78793_a((i % 3 - 1) * 5, 24.6F, (i / 3 - 1) * 5);
			parts.add(tentacle);
		}
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return parts;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
