/*
 * Registers a sword item named katanacinza in the shared KimetsuItemGroup tab, built on an
 * anonymous tier, and exposes the registered instance through a static holder field that Forge
 * fills by registry name.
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
public class KatanacinzaItem extends ModpintoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modpinto:katanacinza, so this path
	 * must match the setRegistryName string below.
	 */
	@ObjectHolder("modpinto:katanacinza")
	public static final Item block = null;
	public KatanacinzaItem(ModpintoModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// The sword is built only when the stored supplier runs; SwordItem adds its int argument 3
		// to this tier's func_200929_c value 2f, giving 5, with attack speed argument 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}.setRegistryName("katanacinza"));
	}
}
