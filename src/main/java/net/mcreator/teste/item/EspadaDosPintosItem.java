/*
 * Registers one sword, espada_dos_pintos, as a SwordItem built on an anonymous IItemTier whose
 * methods each return a fixed value, with 3 and -3f passed to SwordItem alongside the tier.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class EspadaDosPintosItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:espada_dos_pintos")
	public static final Item block = null;

	public EspadaDosPintosItem(ModpintoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 125;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(PintoModItemGroup.tab)) {
				}.setRegistryName("espada_dos_pintos"));
	}
}
