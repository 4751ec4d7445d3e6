/*
 * Registers one edible item, "hack_visao", in OnePieceItemGroup.tab. When eating finishes, the
 * base item's finishing logic runs, and then HackVisaoFoodEatenProcedure receives both the eating
 * entity and the world through a string-keyed map.
 */
package net.mcreator.teste.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.mcreator.teste.procedures.HackVisaoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class HackVisaoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:hack_visao")
	public static final Item block = null;
	public HackVisaoItem(ModpintoModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 1; restores 4 hunger with 0.3 saturation and cannot be eaten when full.
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hack_visao");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action, and the hunger and saturation come from the Food
			// set in the constructor.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base handling runs first, so the procedure runs after it. The stack that super
			// returns is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Both "entity" and "world" are put in, so the procedure gets the world in which
			// eating finished.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			HackVisaoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
