/*
 * Registers one sword, "katana_azul_2_a", in KimetsuItemGroup.tab, built from an anonymous
 * IItemTier whose methods return fixed numbers and an ingredient of MinerioSolItem.block, plus the
 * constructor values 3 and 1f.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KatanaAzul2AItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:katana_azul_2_a")
	public static final Item block = null;
	public KatanaAzul2AItem(ModpintoModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from whatever MinerioSolItem.block holds at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(MinerioSolItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("katana_azul_2_a"));
	}
}
