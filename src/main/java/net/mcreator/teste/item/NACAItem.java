/*
 * Defines one edible item registered as naca. The element adds a supplier that builds
 * FoodItemCustom, and Forge later injects the registered instance into the static holder.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class NACAItem extends ModpintoModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the item registered under
	 * modpinto:naca, so reading it before registration yields null.
	 */
	@ObjectHolder("modpinto:naca")
	public static final Item block = null;
	public NACAItem(ModpintoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new FoodItemCustom()));
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64; food restores 8 hunger with saturation modifier 1.0; the final
			// builder call builds the food.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221453_d()));
			setRegistryName("naca");
		}

		/**
		 * Returning EAT gives the eating animation while the item is held in use, and the item is
		 * then consumed as food.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
