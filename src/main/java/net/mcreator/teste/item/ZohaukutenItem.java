/*
 * Defines one chest-slot armor item with its own armor material and a custom-shaped model.
 * initElements builds an anonymous material, then queues a supplier that creates the ArmorItem in
 * the Kimetsu tab under the registry name "zohaukuten_chestplate". On the client, getArmorModel
 * builds a fresh biped model on each call and puts a ModelZohaukuten mesh in its body and both
 * arms. It also copies pose flags across so the armor follows the wearer's stance.
 */
package net.mcreator.teste.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class ZohaukutenItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items whose names match; this class
	 * registers only the chestplate name.
	 */
	@ObjectHolder("modpinto:zohaukuten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:zohaukuten_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:zohaukuten_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:zohaukuten_boots")
	public static final Item boots = null;

	public ZohaukutenItem(ModpintoModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Each slot-indexed array here follows the slot index order: feet, legs, chest, head.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base value times 90; for the chest, index 2 picks 16,
			// giving 1440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 90;
			}

			// Damage reduction per slot, so the chest gives 58 points and the head gives none.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 58, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient, so no item counts as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zohaukuten";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the item until the element list is consumed, and
		// KimetsuItemGroup.tab is read at that moment, so that tab must already be set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Scale 1.0 model whose body and both arm parts are then replaced by the custom
				// mesh.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part gets its own ModelZohaukuten instance, so the three parts do not share
				// one renderer object.
				armorModel.field_78115_e = new ModelZohaukuten().bb_main;
				armorModel.field_178724_i = new ModelZohaukuten().bb_main;
				armorModel.field_178723_h = new ModelZohaukuten().bb_main;
				// Pose flags come from the wearer and the default model so the swapped parts keep
				// the same stance and size.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot and layer type.
				return "modpinto:textures/zohaukuten.png";
			}
		}.setRegistryName("zohaukuten_chestplate"));
	}

	/**
	 * All cubes hang from one renderer pivoted at height 24, so the whole shape moves and rotates
	 * as one piece.
	 */
	public static class ModelZohaukuten extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelZohaukuten() {
			// Texture sheet is 16 by 16; the UV origins (0,0) and (6,11) index into it.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call gives a cube's origin relative to the pivot and then its size; for
			// example, (-2,-3,0) with size 4x1x1. Negative y values place the cubes above the
			// pivot.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -6.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(3.0F, -6.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-5.0F, -12.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(3.0F, -12.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(2.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(6, 11).func_228303_a_(-1.0F, -15.0F, -1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(1.0F, -14.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -14.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians; a yaw of 90 gives about 1.571.
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Sets all three rotation axes at once, in the same radian units that the renderer fields
		 * use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
