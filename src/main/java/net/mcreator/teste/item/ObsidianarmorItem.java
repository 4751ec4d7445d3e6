/*
 * Defines an armor material and registers a chestplate and leggings made from it in the mod's
 * creative tab. Both pieces share the one material instance. Each piece overrides the texture
 * lookup so the LEGS slot draws layer 2 and every other slot draws layer 1 of the same texture
 * set. Forge fills the static holders from the registry names.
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
public class ObsidianarmorItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianarmorItem(ModpintoModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a slot base times 25, with index order feet, legs, chest, head: the
			// chestplate gets 16 × 25 = 400 and the leggings 15 × 25 = 375.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points by the same index: index 1 (legs) is 10 and index 2 (chest) is 12, so
			// the chestplate gives 12 and the leggings 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 10, 12, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				return "obsidianarmor";
			}


			// Toughness and, below, knockback resistance are both zero for every piece of this
			// material.
			public float func_200901_e() {
				return 0F;
			}


			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			// The result depends only on the slot argument: LEGS gives
			// armaduraobsidian_layer_2.png, and any other slot gives layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/armaduraobsidian_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		// The leggings reuse the same material object, so they share its enchantability of 9 and
		// zero toughness and differ only by slot.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/armaduraobsidian_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidianarmor_leggings"));

	}

}
