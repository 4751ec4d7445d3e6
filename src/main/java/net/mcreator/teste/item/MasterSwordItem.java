/*
 * Registers a sword under the id master_sword in the Zelda tab with an inline tier that gives 300
 * uses, no repair material and a high damage bonus.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.TheLegendOfZeldaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MasterSwordItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:master_sword")
	public static final Item block = null;

	public MasterSwordItem(ModpintoModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The sword adds 3 + 16 = 19 damage, so a player deals 20 per hit, and speed is 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves the sword with no anvil repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TheLegendOfZeldaItemGroup.tab)) {
		}.setRegistryName("master_sword"));
	}
}
