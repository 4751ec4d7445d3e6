/*
 * Defines an armor material for roupas_shinobu and registers a helmet and a chestplate built from
 * it in the Kimetsu tab. Both items share the one material instance and build their texture path
 * the same way. Layer 2 is chosen only when the legs slot is asked for, and layer 1 otherwise.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.entity.Entity;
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
public class RoupasShinobuItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:roupas_shinobu_helmet")
	public static final Item helmet = null;

	@ObjectHolder("modpinto:roupas_shinobu_chestplate")
	public static final Item body = null;

	@ObjectHolder("modpinto:roupas_shinobu_leggings")
	public static final Item legs = null;

	@ObjectHolder("modpinto:roupas_shinobu_boots")
	public static final Item boots = null;

	public RoupasShinobuItem(ModpintoModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3) and then
			// multiplied by 25, so the helmet gets 11 * 25 = 275 durability and the chestplate 16
			// * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// In the same index order, the helmet gets 5 protection and the chestplate 6.
				return new int[] { 2, 5, 6, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item matches as a repair material for this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roupas_shinobu";
			}

			public float func_200901_e() {
				// The material grants no toughness here and, below, no knockback resistance.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument. A helmet or chestplate drawn in its
				// own slot resolves to layer_1.png, and only LEGS selects layer_2.
				return "modpinto:textures/models/armor/roupasdashinobu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roupas_shinobu_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/roupasdashinobu__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roupas_shinobu_chestplate"));
	}
}
