package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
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
public class ArmadurapintoItem extends ModpintoModElements.ModElement {
	/**
	 * Null until the registry injects armadurapinto_helmet; body, legs and boots are filled the
	 * same way from their own ids.
	 */
	@ObjectHolder("modpinto:armadurapinto_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:armadurapinto_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:armadurapinto_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:armadurapinto_boots")
	public static final Item boots = null;
	public ArmadurapintoItem(ModpintoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the base value picked by slot index, times 25.
			public int func_200896_a(EquipmentSlotType slot) {
				// Boots (index 0) get 13*25 = 325, leggings 375, chestplate 400 and helmet 11*25 =
				// 275.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by slot index: boots 5, leggings 8, chestplate 9, helmet 8.
				return new int[] {5, 8, 9, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, the id falls under minecraft and is looked up in the sound
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient on each call, read from the current
				// MineriopintocompletoItem.block holder.
				return Ingredient.func_193369_a(new ItemStack(MineriopintocompletoItem.block, 1));
			}

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurapinto";
			}

			// Neither toughness nor knockback resistance is added by this material.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item; the anonymous subclass exists only to supply
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings slot yields pinto__layer_2.png, and head, chest and feet yield
				// pinto__layer_1.png.
				return "modpinto:textures/models/armor/pinto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurapinto_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/pinto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurapinto_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/pinto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurapinto_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/pinto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurapinto_boots"));
	}
}
