/*
 * Queues a supplier that builds the espada_one_piece sword from an inline tier, a damage bonus of
 * 3 and a speed of -3f, and files it under the One Piece tab; the static holder receives the
 * registered item by name.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class EspadaOnePieceItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:espada_one_piece")
	public static final Item block = null;
	public EspadaOnePieceItem(ModpintoModElements instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Gives the sword 400 points of durability.
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Added to the bonus of 3, this gives 28 extra attack damage.
			public float func_200929_c() {
				return 25f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(OnePieceItemGroup.tab)) {
		}.setRegistryName("espada_one_piece"));
	}
}
