/*
 * Registers a stronger sword under the id master_sword_tier_2 in the Zelda tab. It has the same
 * durability and tier layout as the first master sword, but higher damage and speed, and it always
 * shows the enchantment glint.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.TheLegendOfZeldaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MasterSwordTier2Item extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:master_sword_tier_2")
	public static final Item block = null;

	public MasterSwordTier2Item(ModpintoModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		// The sword adds 3 + 26 = 29 damage, so a player deals 30 per hit, and speed is 4 - 1 = 3
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(TheLegendOfZeldaItemGroup.tab)) {
			// The glint override exists only on the client, since it only affects rendering.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// The glint shows even when the stack has no enchantments.
				return true;
			}
		}.setRegistryName("master_sword_tier_2"));
	}
}
