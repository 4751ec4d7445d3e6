/*
 * Registers the katanatanjiro_2 sword in KimetsuItemGroup.tab; Katanatanjiro3Item and
 * Katanatanjiro4Item repeat this layout and change only the func_200929_c value (5, 8, 13) and the
 * attack speed argument (1f, 2f, 3f).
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
public class Katanatanjiro2Item extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:katanatanjiro_2")
	public static final Item block = null;
	public Katanatanjiro2Item(ModpintoModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs; its int argument 3 plus the tier's 5f
		// gives 8, and the float 1f is its attack speed argument.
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
				return Ingredient.func_193369_a(new ItemStack(MinerioSolItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("katanatanjiro_2"));
	}
}
