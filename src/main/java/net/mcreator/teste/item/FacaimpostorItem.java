/*
 * Queues a supplier that builds the facaimpostor blade as a SwordItem with an inline tier in the
 * AMONGUSTAB tab; the static holder picks up the registered item by its name.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.AMONGUSTABItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class FacaimpostorItem extends ModpintoModElements.ModElement {
	/**
	 * Must match the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("modpinto:facaimpostor")
	public static final Item block = null;
	public FacaimpostorItem(ModpintoModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The values mirror EspadaImpostorI except 7.5f and -0.5f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Zero durability makes the blade non-damageable, so it never breaks.
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Plus the bonus of 3, this yields 10.5 extra damage.
				return 7.5f;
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
		}, 3, -0.5f, new Item.Properties().func_200916_a(AMONGUSTABItemGroup.tab)) {
		}.setRegistryName("facaimpostor"));
	}
}
