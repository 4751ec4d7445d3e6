/*
 * Registers a sword under the id leque in the Kimetsu tab. Its hit callback runs the normal sword
 * hit logic and then passes the struck entity to LequeLivingEntityIsHitWithToolProcedure in a
 * string-keyed map. The tier is defined inline with durability 0, so the sword takes no wear.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.procedures.LequeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class LequeItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:leque")
	public static final Item block = null;

	public LequeItem(ModpintoModElements instance) {
		super(instance, 503);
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

			// A negative tier damage cancels most of the sword's base value: 3 + (-2) = 1 extra,
			// so a player deals 2 per hit, and speed is 4 - 3.2 = 0.8.
			public float func_200929_c() {
				return -2f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(KimetsuItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The sword's own hit handling runs first, and its result is returned unchanged
				// after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target is passed, under the key "entity"; the attacker is not.
					$_dependencies.put("entity", entity);
					LequeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("leque"));
	}
}
