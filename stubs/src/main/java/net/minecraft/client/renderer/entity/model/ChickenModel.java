// Stand-in for the Minecraft/Forge host class: the chicken model, a few plain boxes.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends AgeableModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);
	private final ModelRenderer rightWing = new ModelRenderer(this);
	private final ModelRenderer leftWing = new ModelRenderer(this);

	public ChickenModel() {
		head.func_78784_a(0, 0).func_228303_a_(-2, -6, -2, 4, 6, 3, 0, false);
		head.func_78793_a(0, 15, -4);
		body.func_78784_a(0, 9).func_228303_a_(-3, -4, -3, 6, 8, 6, 0, false);
		body.func_78793_a(0, 16, 0);
		rightLeg.func_78784_a(26, 0).func_228303_a_(-1, 0, -3, 3, 5, 3, 0, false);
		rightLeg.func_78793_a(-2, 19, 1);
		leftLeg.func_78784_a(26, 0).func_228303_a_(-1, 0, -3, 3, 5, 3, 0, false);
		leftLeg.func_78793_a(1, 19, 1);
		rightWing.func_78784_a(24, 13).func_228303_a_(0, 0, -3, 1, 4, 6, 0, false);
		rightWing.func_78793_a(-4, 13, 0);
		leftWing.func_78784_a(24, 13).func_228303_a_(-1, 0, -3, 1, 4, 6, 0, false);
		leftWing.func_78793_a(4, 13, 0);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		return Arrays.asList(head);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		return Arrays.asList(body, rightLeg, leftLeg, rightWing, leftWing);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
