/*
 * Defines one armour material and registers four armour pieces (head, chest, legs, feet) built on
 * it, all placed in the PintoModItemGroup tab. initElements only queues suppliers in
 * elements.items. Each ArmorItem is created when its supplier runs, and gets its registry name at
 * that point. The four static holder fields are later filled from the registry entries that carry
 * the matching modpinto ids. All four pieces share one material instance and one rule for choosing
 * textures.
 */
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
public class ArmaduraMIojoItem extends ModpintoModElements.ModElement {
	/**
	 * Stays null until the registry injects the item registered below as armadura_m_iojo_helmet,
	 * so reading it earlier yields null; body, legs and boots follow the same rule with their own
	 * ids.
	 */
	@ObjectHolder("modpinto:armadura_m_iojo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:armadura_m_iojo_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:armadura_m_iojo_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:armadura_m_iojo_boots")
	public static final Item boots = null;
	public ArmaduraMIojoItem(ModpintoModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece is the base value picked by slot index, times 25.
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet has index 0, so boots get 13*25 = 325, leggings 15*25 = 375, chestplate
				// 16*25 = 400 and helmet 11*25 = 275.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by slot index: boots 2, leggings 3, chestplate 3, helmet 8.
				return new int[] {2, 3, 3, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new repair ingredient is built on each call from the current MiojoItem.block
				// holder, so it only sees that item once the registry has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(MiojoItem.block, 1));
			}

			// Client-only, so this name method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_m_iojo";
			}

			// Each piece adds 1.5 toughness; knockback resistance below is 0.
			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, and the anonymous ArmorItem subclass exists only to
		// override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot picks texture layer 2 and every other slot layer 1; for
				// example, LEGS gives modpinto:textures/models/armor/miojo27__layer_2.png.
				return "modpinto:textures/models/armor/miojo27__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_m_iojo_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/miojo27__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_m_iojo_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/miojo27__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_m_iojo_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/miojo27__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_m_iojo_boots"));
	}
}
