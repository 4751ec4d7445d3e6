/*
 * Registers the katanakokushibo sword in the KimetsuItemGroup tab with its own anonymous tier, and
 * a static holder that Forge fills by registry name.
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
public class KatanakokushiboItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:katanakokushibo")
	public static final Item block = null;
	public KatanakokushiboItem(ModpintoModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// With the sword's int argument 3 this gives 3 + 66 = 69, far above the 2 to 16
				// used by the other katana tiers.
				return 66f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a rather than a MinerioSolItem stack like the
				// sibling katanas.
				return Ingredient.field_193370_a;
			}
		}, 3, 0.5f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
		}.setRegistryName("katanakokushibo"));
	}
}
