/*
 * Builds one armor material inline and registers four pieces from it (head, chest, legs and feet),
 * all in the Ben10ItemGroup tab. Each piece is queued as a supplier on elements.items, so the
 * ArmorItem is created only when that list is consumed. The static fields below then receive the
 * registered items through Forge's ObjectHolder lookup by the registry names set here. Every piece
 * uses the same texture rule, which switches to layer 2 only for the leg slot.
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
public class ChamalienItem extends ModpintoModElements.ModElement {
	/**
	 * These final fields are filled by Forge's ObjectHolder injection once matching items are
	 * registered. Before that they read null.
	 */
	@ObjectHolder("modpinto:chamalien_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:chamalien_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:chamalien_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:chamalien_boots")
	public static final Item boots = null;

	public ChamalienItem(ModpintoModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so every piece reports identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b() and scaled by 70. Index 2 gives
				// 16 * 70 = 1120, and index 3 gives 11 * 70 = 770. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup with the same index, so index 2 returns 45 and index
				// 0 returns 12.
				return new int[]{12, 35, 45, 14}[slot.func_188454_b()];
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
				return "chamalien";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/chamalien__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chamalien_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/chamalien__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chamalien_chestplate"));
		// The leggings go through the same texture rule as the other pieces, so only this piece,
		// when asked for LEGS, resolves to layer 2.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/chamalien__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chamalien_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/chamalien__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chamalien_boots"));
	}
}
