/*
 * Registers the axe "garra_pinto" in Ben10ItemGroup, built from an anonymous IItemTier whose
 * methods each return a fixed value.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class GarraPintoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:garra_pinto")
	public static final Item block = null;
	public GarraPintoItem(ModpintoModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -1f as its attack damage and speed arguments, and adds the 1f to
		// the tier's 16f for a 17 damage modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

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
		}, 1f, -1f, new Item.Properties().func_200916_a(Ben10ItemGroup.tab)) {
		}.setRegistryName("garra_pinto"));
	}
}
