/*
 * Registers an axe under the id machadopinto in the Pinto tab, with an inline tier that sets
 * durability, speed, damage, harvest level and enchantability, and no repair material.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MachadopintoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:machadopinto")
	public static final Item block = null;

	public MachadopintoItem(ModpintoModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe breaks after 100 uses.
				return 100;
			}

			public float func_200928_b() {
				// Speed 4 applies only to blocks an axe is effective on, and other blocks mine at
				// hand speed.
				return 4f;
			}

			// The axe adds 1 + 11 = 12 damage, so a player deals 13 per hit, and -3 leaves 4 - 3 =
			// 1 attack per second.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
		}.setRegistryName("machadopinto"));
	}
}
