/*
 * Registers one edible item, "hack_armamento", in OnePieceItemGroup.tab. When eating finishes, the
 * base item's finishing logic runs first, and then the eating entity is handed to
 * HackArmamentoFoodEatenProcedure through a string-keyed map.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.mcreator.teste.procedures.HackArmamentoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class HackArmamentoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:hack_armamento")
	public static final Item block = null;
	public HackArmamentoItem(ModpintoModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1; restores 4 hunger with 0.3 saturation, and the food cannot be eaten
			// at full hunger.
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hack_armamento");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action, and the food values come from the Food set in the
			// constructor.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs before the procedure, and its returned stack, not the
			// incoming one, is what this method gives back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The map carries only the "entity" key; no world is passed to this procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			HackArmamentoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
