/*
 * Registers a pickaxe named picaretadospintos in the mod's creative tab. It is built from an
 * anonymous tier passed straight into PickaxeItem together with damage 1 and speed -3.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class PicaretadospintosItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:picaretadospintos")
	public static final Item block = null;
	public PicaretadospintosItem(ModpintoModElements instance) {
		super(instance, 11);
	}

	/**
	 * Damage works out to 1 + 2 = 3, and speed to 4 - 3 = 1 attack per second.
	 */
	@Override
	public void initElements() {
		// Tier values: 250 durability, mining speed 13, attack bonus 2, enchantability 2, harvest
		// level 8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair material is the empty ingredient, so no real item stack matches it for
			// repair.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
		}.setRegistryName("picaretadospintos"));
	}

}
