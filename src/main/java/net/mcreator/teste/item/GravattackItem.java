/*
 * Registers four armor pieces for the head, chest, legs and feet slots in Ben10ItemGroup.tab. They
 * share one anonymous IArmorMaterial that is built once per initElements call and captured by each
 * piece's supplier. The material's per-slot numbers come from four-entry tables indexed by the
 * slot's index, plus a fixed 80 and zero floats. Every piece overrides getArmorTexture with the
 * same formula, so all four draw from just two texture files.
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
public class GravattackItem extends ModpintoModElements.ModElement {
	/**
	 * Each of the four holders is filled from the registry name set below it in initElements, and
	 * each reads null until registration has run.
	 */
	@ObjectHolder("modpinto:gravattack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:gravattack_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:gravattack_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:gravattack_boots")
	public static final Item boots = null;
	public GravattackItem(ModpintoModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() and then scaled: index 0 gives 13 * 70 = 910 and
				// index 2 gives 16 * 70 = 1120. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so index 1 gives 52 and index 2 gives
				// 64.
				return new int[]{19, 52, 64, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				// This method exists only on the client, so code that runs on a dedicated server
				// cannot call it.
				return "gravattack";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is picked by the slot argument, not by the piece: LEGS gives
				// gravattack_evil_ben__layer_2.png and any other slot gives layer_1.png.
				return "modpinto:textures/models/armor/gravattack_evil_ben__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravattack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/gravattack_evil_ben__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravattack_chestplate"));
		// Differs from the other pieces only in its equipment slot and registry name; the material
		// and texture rule are shared.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/gravattack_evil_ben__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravattack_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/gravattack_evil_ben__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gravattack_boots"));
	}
}
