/*
 * Queues a supplier that builds the espada_sla sword from an inline tier, a damage bonus of 3 and
 * a speed of -1f, and files it under the One Piece tab; Forge injects the registered item into the
 * static holder by name.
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
public class EspadaSlaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:espada_sla")
	public static final Item block = null;
	public EspadaSlaItem(ModpintoModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem sums this with 3, giving 16 extra damage, and the -1f speed penalty lets
			// swings recover faster than with -2.7f or -3f.
			public float func_200929_c() {
				return 13f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(OnePieceItemGroup.tab)) {
		}.setRegistryName("espada_sla"));
	}
}
