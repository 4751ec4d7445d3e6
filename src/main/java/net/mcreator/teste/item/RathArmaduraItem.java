/*
 * Defines one armor material and registers a full set of four pieces with it in the Ben10 creative
 * tab. Every piece shares the same material instance and the same texture rule: layer 2 of the
 * rath texture set for the LEGS slot, layer 1 otherwise. Forge fills the four static holders from
 * the registry names once registration runs.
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
public class RathArmaduraItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:rath_armadura_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:rath_armadura_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:rath_armadura_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:rath_armadura_boots")
	public static final Item boots = null;
	public RathArmaduraItem(ModpintoModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a slot base times 100, indexed feet, legs, chest, head: boots 1300,
			// leggings 1500, chestplate 1600, helmet 1100.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			// Armor points by the same index: boots 18, leggings 46, chestplate 53, helmet 19, for
			// 136 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{18, 46, 53, 19}[slot.func_188454_b()];
			}

			// Enchantability is 67, far above the 9 used by the Nezuko and obsidian materials.
			public int func_200900_a() {
				return 67;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rath_armadura";
			}


			// Toughness is 4.5 per piece, and the knockback resistance below is 5 per piece.
			public float func_200901_e() {
				return 4.5F;
			}


			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each supplier builds a piece for its own slot, but the layer is chosen from the slot
		// argument passed to getArmorTexture, not from the piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/rath__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rath_armadura_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/rath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rath_armadura_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/rath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rath_armadura_leggings"));
		// Boots use layer 1 like the helmet and chestplate, because only the LEGS branch selects
		// layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/rath__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rath_armadura_boots"));

	}

}
