// Stand-in for the Minecraft/Forge host class: the humanoid model, whose parts armour models may swap.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public boolean field_228270_o_;

	/**
	 * Ignores modelSize and builds no boxes.
	 */
	public BipedModel(float modelSize) {
	}
}
