/*
 * Registers a four-piece armor set in which every piece shares one material, built in
 * initElements. Each piece is queued in elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier is called. All four suppliers capture the same armormaterial
 * instance. The registry name given to each piece matches the path in one of the four
 * @ObjectHolder fields, which Forge fills with the registered item; until then the fields hold
 * null. Every piece chooses its texture with the same slot test.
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
public class ChamasItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:chamas_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:chamas_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:chamas_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:chamas_boots")
	public static final Item boots = null;
	public ChamasItem(ModpintoModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so a change
		// to any value returned here applies to every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() in feet, legs, chest, head order,
				// and the entry is scaled by 25. The boots get 13 * 25 = 325 and the helmet 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same feet, legs, chest, head order as above, so the boots get 2 and the
			// leggings 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 2, 2}[slot.func_188454_b()];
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
				return "chamas";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only the LEGS slot maps to the layer_2 file. The helmet, chestplate and boots all draw
		// chama2__layer_1.png, so the leggings texture must exist as chama2__layer_2.png.
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/chama2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("chamas_helmet"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/chama2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("chamas_chestplate"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/chama2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("chamas_leggings"));
		elements.items.add(
			() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "modpinto:textures/models/armor/chama2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
							+ ".png";
				}
			}.setRegistryName("chamas_boots"));
	}
}
