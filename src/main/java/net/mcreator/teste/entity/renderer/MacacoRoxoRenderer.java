/*
 * Registers, on the client only, a MobRenderer for MacacoRoxoEntity.entity that draws the
 * hand-built Modelcustom_model with one fixed texture. Modelcustom_model builds all its boxes
 * once, in its constructor, under a single part named bb_main. It draws that part as a whole and
 * leaves its per-frame pose method empty, so the shape never animates. Registration runs when a
 * subscribed ModelRegisterHandler instance receives ModelRegistryEvent.
 */
package net.mcreator.teste.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.teste.entity.MacacoRoxoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MacacoRoxoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MacacoRoxoEntity.entity, renderManager -> {
				// Each renderer the factory creates gets its own new Modelcustom_model. The 0.5f
				// argument is the shadow size, and, unlike the biped renderers, no armor layer is
				// added.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modpinto:textures/pelemacaco.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity, so it can be paired with any entity and reads nothing from it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * This is the single root part that owns every box, so rendering it draws the whole model.
		 */
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			// Both 16 values are assigned before bb_main is constructed with this model as its
			// owner.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box is added to bb_main in the constructor. Many come in pairs that differ
			// only in their first float, such as -3 and 1 on this line and the next, -6 and 4 for
			// the side boxes, and -4 and 3 higher up. Most boxes take the (0, 0) pair from
			// func_78784_a, and four use (0, 9), (0, 11), (7, 11) and (11, 14).
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, 1.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, 1.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, 2.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 9).func_228303_a_(-3.0F, -15.0F, 0.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, 2.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.0F, 5.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(3.0F, -17.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -10.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 11).func_228303_a_(-2.0F, -17.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 14).func_228303_a_(1.0F, -17.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the red, green, blue and alpha arguments are not passed
			// on to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so limb swing, age and head angles never move any part, and the model
		 * keeps the layout built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
