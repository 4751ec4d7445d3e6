// Stand-in for the Minecraft/Forge host class: the pig model, a head, a body and four legs.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends AgeableModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer[] legs = new ModelRenderer[4];

	public PigModel() {
		head.func_78784_a(0, 0).func_228303_a_(-4, -4, -8, 8, 8, 8, 0, false);
		head.func_78793_a(0, 12, -6);
		body.func_78784_a(28, 8).func_228303_a_(-5, -10, -7, 10, 16, 8, 0, false);
		body.func_78793_a(0, 11, 2);
		for (int i = 0; i < legs.length; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 6, 4, 0, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3 : 3, 18, i < 2 ? 7 : -5);
		}
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return Arrays.asList(head);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return Arrays.asList(body, legs[0], legs[1], legs[2], legs[3]);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
