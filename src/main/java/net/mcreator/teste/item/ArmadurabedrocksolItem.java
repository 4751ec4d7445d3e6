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
public class ArmadurabedrocksolItem extends ModpintoModElements.ModElement {
	/**
	 * Null until the registry injects armadurabedrocksol_helmet; the other three holders follow
	 * the same rule with their own ids.
	 */
	@ObjectHolder("modpinto:armadurabedrocksol_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:armadurabedrocksol_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:armadurabedrocksol_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:armadurabedrocksol_boots")
	public static final Item boots = null;
	public ArmadurabedrocksolItem(ModpintoModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 100 rather than the 25 used by the other armour here, giving
				// boots 13*100 = 1300, leggings 1500, chestplate 1600 and helmet 1100.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points by slot index: boots 25, leggings 58, chestplate 58, helmet 25.
				return new int[] {25, 58, 58, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 67, against 9 for the other materials in this package.
				return 67;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from the current MinerioSolItem.block holder; repair
				// accepts only that item.
				return Ingredient.func_193369_a(new ItemStack(MinerioSolItem.block, 1));
			}

			// Client-only, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurabedrocksol";
			}

			public float func_200901_e() {
				// Toughness per piece; knockback resistance below returns the same 4.5.
				return 4.5f;
			}

			public float func_230304_f_() {
				return 4.5f;
			}
		};
		// Construction waits until the supplier runs; the anonymous subclass only overrides the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings slot gives armadurabedrockso_layer_2.png, and any other slot gives
				// armadurabedrockso_layer_1.png.
				return "modpinto:textures/models/armor/armadurabedrockso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabedrocksol_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/armadurabedrockso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabedrocksol_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/armadurabedrockso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabedrocksol_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modpinto:textures/models/armor/armadurabedrockso_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurabedrocksol_boots"));
	}
}
