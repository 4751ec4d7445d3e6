/*
 * Registers a four-piece armor set that shares one material, defined once in initElements and
 * captured by each of the four suppliers added to elements.items. Each supplier builds an
 * ArmorItem for one slot and names it to match one of the @ObjectHolder fields, which Forge fills
 * with the registered item. All four pieces resolve their texture with the same rule, picking the
 * kickin_hawk layer file by slot.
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
public class CocorocquiasdawdaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:cocorocquiasdawda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:cocorocquiasdawda_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:cocorocquiasdawda_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:cocorocquiasdawda_boots")
	public static final Item boots = null;
	public CocorocquiasdawdaItem(ModpintoModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// Every value this material returns applies to all four pieces at once, since the single
		// instance is shared by the suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed in feet, legs, chest, head order and scaled by 70. The boots get 13 * 70
				// = 910, the chestplate 16 * 70 = 1120 and the helmet 11 * 70 = 770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, so the chest gets 56, the legs 47, the boots 16 and
				// the helmet 20.
				return new int[]{16, 47, 56, 20}[slot.func_188454_b()];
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
				return "cocorocquiasdawda";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The getArmorTexture result depends only on the slot argument, not on which piece this
		// is. LEGS gives kickin_hawk__layer_2.png and every other slot gives
		// kickin_hawk__layer_1.png, so renaming either file means editing all four copies.
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/kickin_hawk__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("cocorocquiasdawda_helmet"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/kickin_hawk__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("cocorocquiasdawda_chestplate"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/kickin_hawk__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("cocorocquiasdawda_leggings"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/kickin_hawk__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("cocorocquiasdawda_boots"));
	}
}
