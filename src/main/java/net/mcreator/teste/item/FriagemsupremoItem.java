/*
 * Builds the friagemsupremo four-piece armor set in the Ben10 tab, sharing one anonymous armor
 * material across the four ArmorItem suppliers so all pieces draw durability and protection from
 * the same slot tables. Each piece's texture override resolves to the friagem_supremo layer files,
 * and Forge fills the four static holders with the registered pieces by name.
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
public class FriagemsupremoItem extends ModpintoModElements.ModElement {
	/**
	 * Each path must match the setRegistryName call of the matching piece below; otherwise the
	 * holder stays null.
	 */
	@ObjectHolder("modpinto:friagemsupremo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:friagemsupremo_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:friagemsupremo_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:friagemsupremo_boots")
	public static final Item boots = null;
	public FriagemsupremoItem(ModpintoModElements instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3) and multiplied by 70, so
				// durability runs boots 910, leggings 1050, chestplate 1120, helmet 770, matching
				// the feedback set.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 15, leggings 43, chestplate 49, helmet 18.
				return new int[]{15, 43, 49, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of 80, as in the feedback set.
				return 80;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "friagemsupremo";
			}

			public float func_200901_e() {
				// Both toughness and knockback resistance are zero.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Returns layer 2 when the piece is drawn in the legs slot, for example
		// modpinto:textures/models/armor/friagem_supremo__layer_2.png, and layer 1 otherwise; the
		// underscore in friagem_supremo differs from the friagemsupremo registry names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "friagem_supremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagemsupremo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "friagem_supremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagemsupremo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "friagem_supremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagemsupremo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "friagem_supremo__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("friagemsupremo_boots"));
	}
}
