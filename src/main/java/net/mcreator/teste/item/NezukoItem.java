/*
 * Builds an armor material and registers one helmet made from it in the Kimetsu creative tab. The
 * anonymous material is captured by the supplier lambda. The helmet's texture override picks
 * between two layer files by slot.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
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
public class NezukoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:nezuko_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:nezuko_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:nezuko_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:nezuko_boots")
	public static final Item boots = null;
	public NezukoItem(ModpintoModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability by slot index (feet 0, legs 1, chest 2, head 3) times 25, so the helmet
			// gets 11 × 25 = 275 uses.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same index: feet 2, legs 5, chest 6, head 2, so this helmet
			// gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				return "nezuko";
			}


			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0F;
			}


			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only a HEAD piece is added here. Its texture resolves to layer 1 because only the LEGS
		// slot maps to layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/alguma__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nezuko_helmet"));

	}

}
