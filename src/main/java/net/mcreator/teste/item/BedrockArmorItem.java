/*
 * Defines one armor material inline and registers four armor pieces that share it (head, chest,
 * legs and feet), each in the PintoModItemGroup tab. Each piece is queued as a supplier on
 * elements.items, so the item object is built only when that list is consumed. The static fields
 * below then receive the registered items through Forge's ObjectHolder lookup by the same registry
 * names set here. All four pieces share one texture rule that picks layer 2 only for the leg slot.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.block.Blocks;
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
public class BedrockArmorItem extends ModpintoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these final fields once items with the matching names
	 * are registered. Until then they read null, so nothing should rely on them during early
	 * setup.
	 */
	@ObjectHolder("modpinto:bedrock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:bedrock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:bedrock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:bedrock_armor_boots")
	public static final Item boots = null;

	public BedrockArmorItem(ModpintoModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value comes from a four-entry table indexed by slot.func_188454_b()
				// and scaled by 90. Index 0 gives 13 * 90 = 1170, and index 2 gives 16 * 90 =
				// 1440. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup with the same slot index, so index 1 returns 36 and
				// index 0 returns 12.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by an empty resource name, and whatever the
				// registry returns is passed through.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each ArmorItem and its registry name exist only after
		// the supplier is called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
					// The path depends on the slot argument given at call time, not on the piece's
					// own slot. LEGS yields ..._layer_2.png, and every other slot, such as HEAD
					// for this helmet, yields ..._layer_1.png.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bedrock_armor_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bedrock_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bedrock_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modpinto:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("bedrock_armor_boots"));
	}
}
