/*
 * Defines the xrl_8 armor material and registers a full set of four pieces from it in the Ben10
 * tab. Each piece is an anonymous ArmorItem that shares the one material instance. Each resolves
 * its texture from the slot it is drawn in: leggings use layer 2, and every other slot uses layer
 * 1. The four static fields are filled by Forge's object holders once the matching registry names
 * exist.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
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
public class Xrl8Item extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:xrl_8_helmet")
	public static final Item helmet = null;

	@ObjectHolder("modpinto:xrl_8_chestplate")
	public static final Item body = null;

	@ObjectHolder("modpinto:xrl_8_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:xrl_8_boots")
	public static final Item boots = null;

	public Xrl8Item(ModpintoModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The base values are indexed by slot index (feet 0, legs 1, chest 2, head 3) and
			// multiplied by 25. This gives durability of 325 for the boots, 375 for the leggings,
			// 400 for the chestplate and 275 for the helmet.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot follows the same order: boots 5, leggings 8, chestplate 9
				// and helmet 8, so 5 + 8 + 9 + 8 = 30 points for the full set.
				return new int[] { 5, 8, 9, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item matches as a repair material for these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xrl_8";
			}

			public float func_200901_e() {
				// The material grants neither toughness nor knockback resistance.
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on the slot argument, so all four pieces build it
				// the same way, and layer_2 holds the leggings texture.
				return "modpinto:textures/models/armor/xrl8___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xrl_8_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/xrl8___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xrl_8_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are worn in LEGS, so they resolve to xrl8___layer_2.png.
				return "modpinto:textures/models/armor/xrl8___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xrl_8_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/xrl8___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xrl_8_boots"));
	}
}
