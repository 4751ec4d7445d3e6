/*
 * Defines a food item registered as paoqueimad that runs PaoqueimadFoodEatenProcedure after it is
 * eaten. The finish-using override first lets the base Item apply the food and shrink the stack.
 * It then passes the eating entity to the procedure in a map keyed by "entity".
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.mcreator.teste.procedures.PaoqueimadFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class PaoqueimadItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:paoqueimad")
	public static final Item block = null;
	public PaoqueimadItem(ModpintoModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 2 hunger with a 0.6 saturation modifier and cannot be eaten at full hunger.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("paoqueimad");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Because super runs first, hunger and saturation are already applied and the stack is
			// already reduced when the procedure runs. The stack super returns is what this method
			// hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Dependencies are passed by name, and only the eating entity is supplied under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PaoqueimadFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
