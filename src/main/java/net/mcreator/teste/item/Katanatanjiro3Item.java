/*
 * Registers the katanatanjiro_3 sword in KimetsuItemGroup.tab with the same tier layout as the
 * other tanjiro swords, differing only in the func_200929_c value 8f and attack speed argument 2f.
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
public class Katanatanjiro3Item extends ModpintoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modpinto:katanatanjiro_3; the path must
	 * match setRegistryName.
	 */
	@ObjectHolder("modpinto:katanatanjiro_3")
	public static final Item block = null;
	public Katanatanjiro3Item(ModpintoModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs; its int argument 3 plus the tier's 8f
		// gives 11, and the float 2f is its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MinerioSolItem.block, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("katanatanjiro_3"));
	}
}
