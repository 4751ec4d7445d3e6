/*
 * Defines a food item registered as paodequeijo. Besides its food values, it shortens how long the
 * player must hold use before the item is consumed.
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
public class PaodequeijoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:paodequeijo")
	public static final Item block = null;
	public PaodequeijoItem(ModpintoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Registers through a supplier that builds a fresh FoodItemCustom whenever it is called.
		elements.items.add(() -> (new FoodItemCustom()));
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 1 hunger with a 1.1 saturation modifier and cannot be eaten at full hunger.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("paodequeijo");
		}

		/**
		 * Use duration is 2 ticks instead of the 32 that the base Item gives food, so at 20 ticks
		 * per second it is eaten in a tenth of a second.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 2;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
