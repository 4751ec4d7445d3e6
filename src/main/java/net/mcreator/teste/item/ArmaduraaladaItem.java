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
public class ArmaduraaladaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:armaduraalada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:armaduraalada_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:armaduraalada_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:armaduraalada_boots")
	public static final Item boots = null;
	public ArmaduraaladaItem(ModpintoModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Boots take slot index 0, so their durability is 13*25 = 325.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Boots, at index 0, get 5 armour points.
				return new int[] {5, 8, 9, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls under minecraft, so each call looks
				// up entity.chicken.ambient in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is rebuilt on every call from the current
				// MineriopintocompletoItem.block holder.
				return Ingredient.func_193369_a(new ItemStack(MineriopintocompletoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduraalada";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same pinto__layer_ files as ArmadurapintoItem; a FEET slot maps to
				// layer 1.
				return "modpinto:textures/models/armor/pinto__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduraalada_boots"));
	}
}
