/*
 * Builds an armor material and registers a single helmet from it in the KimetsuItemGroup tab,
 * queued as a supplier on elements.items. The helmet's texture path switches only on the slot
 * being rendered. The static fields below receive registered items through Forge's ObjectHolder
 * lookup by name.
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
public class CabecainosukemanoqbaitolagemItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:cabecainosukemanoqbaitolagem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modpinto:cabecainosukemanoqbaitolagem_chestplate")
	public static final Item body = null;
	@ObjectHolder("modpinto:cabecainosukemanoqbaitolagem_leggings")
	public static final Item legs = null;
	@ObjectHolder("modpinto:cabecainosukemanoqbaitolagem_boots")
	public static final Item boots = null;

	public CabecainosukemanoqbaitolagemItem(ModpintoModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four-entry table indexed by slot.func_188454_b() and scaled by 120. Index 0
				// gives 13 * 120 = 1560, and index 3 gives 11 * 120 = 1320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup with the same index. Index 3 returns 30 and index 0
				// returns 2, so the largest value sits at the end of the table.
				return new int[]{2, 5, 6, 30}[slot.func_188454_b()];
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
				return "cabecainosukemanoqbaitolagem";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a head-slot piece is added here. Its supplier runs when elements.items is consumed,
		// not during initElements.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns the ..._layer_2.png path only when slot is LEGS. For this helmet
						// rendered in HEAD, the result is ..._layer_1.png.
						return "modpinto:textures/models/armor/inosuke_demon_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cabecainosukemanoqbaitolagem_helmet"));
	}
}
