/*
 * Registers the katanaverde_v_2 sword in KimetsuItemGroup.tab; KatanaverdeV3Item and
 * KatanaverdeV4Item repeat this layout and change only the func_200929_c value (6, 12, 16) and
 * attack speed argument (0f, 0.5f, 1.5f).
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
public class KatanaverdeV2Item extends ModpintoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as modpinto:katanaverde_v_2; the path must
	 * match setRegistryName.
	 */
	@ObjectHolder("modpinto:katanaverde_v_2")
	public static final Item block = null;
	public KatanaverdeV2Item(ModpintoModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs; its int argument 3 plus the tier's 6f
		// gives 9, and the float 0f is its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("katanaverde_v_2"));
	}
}
