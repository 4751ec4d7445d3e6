/*
 * Registers the sword "garra" in KimetsuItemGroup, with its tier given by an anonymous IItemTier
 * whose methods return constants.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class GarraItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:garra")
	public static final Item block = null;
	public GarraItem(ModpintoModElements instance) {
		super(instance, 529);
	}

	/**
	 * SwordItem adds the 3 to the tier's 17, giving a 20 attack-damage modifier. The -2f is its
	 * attack-speed modifier.
	 */
	@Override
	public void initElements() {
		// Tier values: harvest level 3, efficiency 6, attack bonus 17, enchantability 2, no repair
		// ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("garra"));
	}
}
