/*
 * Queues a supplier that builds the espada_impostor_i sword from an inline tier, a damage bonus of
 * 3 and a speed of -2.7f, and places it in the AMONGUSTAB tab; Forge later injects the registered
 * item into the static holder.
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
public class EspadaImpostorIItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:espada_impostor_i")
	public static final Item block = null;
	public EspadaImpostorIItem(ModpintoModElements instance) {
		super(instance, 450);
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

			// SwordItem adds this to its bonus of 3, so the blade deals 19 on top of the wielder's
			// base damage.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AMONGUSTABItemGroup.tab)) {
		}.setRegistryName("espada_impostor_i"));
	}
}
