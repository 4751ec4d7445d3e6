/*
 * Builds the four-piece friagem armor set for the Ben10 tab around one shared anonymous armor
 * material, whose per-slot tables set each piece's durability and protection. Every piece points
 * its texture lookup at the autor_ben10_friagem layer files, and the static holders are filled
 * with the registered pieces by name after Forge registration.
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
public class FriagemItem extends ModpintoModElements.ModElement {
	/**
	 * Holder paths must stay identical to the registry names set below, or the fields remain null.
	 */
	@ObjectHolder("modpinto:friagem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:friagem_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:friagem_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:friagem_boots")
	public static final Item boots = null;
	public FriagemItem(ModpintoModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other sets, but scaled by 25 and indexed feet 0
				// to head 3: boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 8, leggings 24, chestplate 23, helmet 10, so the
				// leggings outrank the chestplate here.
				return new int[]{8, 24, 23, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 9, far below the 80 of the other two sets.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "friagem";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				// Knockback resistance of 3, the only nonzero value among the three sets;
				// toughness stays 0.
				return 3;
			}
		};
		// The layer file is chosen by the rendered slot: legs use autor_ben10_friagem__layer_2.png
		// and the rest use __layer_1.png. The texture prefix differs from the registry names, so
		// renaming a piece does not move its texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "autor_ben10_friagem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagem_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "autor_ben10_friagem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagem_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "autor_ben10_friagem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagem_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "autor_ben10_friagem__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagem_boots"));
	}
}
