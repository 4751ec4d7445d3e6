/*
 * Defines the four-piece feedback armor set for the Ben10 tab. One anonymous armor material is
 * built first and shared by all four ArmorItem suppliers, so durability and protection come from
 * per-slot tables inside it. Each piece overrides the texture lookup to the same two-layer file
 * pair, and the four static holders receive the registered pieces by name once Forge registration
 * runs.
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
public class FeedbackItem extends ModpintoModElements.ModElement {
	/**
	 * Each holder path must equal the registry name given to its piece below; a mismatch leaves
	 * the field null.
	 */
	@ObjectHolder("modpinto:feedback_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:feedback_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:feedback_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:feedback_boots")
	public static final Item boots = null;
	public FeedbackItem(ModpintoModElements instance) {
		super(instance, 605);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is indexed by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3) and scaled by 70: boots 910, leggings 1050, chestplate 1120, helmet 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, using the same index: boots 22, leggings 56, chestplate 70,
				// helmet 34.
				return new int[]{22, 56, 70, 34}[slot.func_188454_b()];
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
				return "feedback";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both zero for this set.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path picks layer 2 only when the piece is drawn in the legs slot, for
		// example modpinto:textures/models/armor/feedback__layer_2.png, and layer 1 for the
		// helmet, chestplate and boots; the same override repeats on each piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/" + "feedback__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("feedback_boots"));
	}
}
