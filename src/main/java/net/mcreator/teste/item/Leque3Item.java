/*
 * Registers a sword under the id leque_3 whose tier is defined inline. Passing null as the group
 * keeps it out of every creative tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class Leque3Item extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:leque_3")
	public static final Item block = null;

	public Leque3Item(ModpintoModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The sword adds 3 + 23 = 26 damage, so a player with base damage 1 deals 27, and speed 4
		// - 2.5 = 1.5. With tier durability 0 the sword takes no wear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The empty ingredient means no item can repair it in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leque_3"));
	}
}
