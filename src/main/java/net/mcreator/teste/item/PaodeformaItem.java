/*
 * Defines one food item registered as paodeforma in the mod's creative tab. initElements hands
 * over a supplier, and Forge later injects the registered item into the static holder.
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
public class PaodeformaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:paodeforma")
	public static final Item block = null;
	public PaodeformaItem(ModpintoModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so each call of it constructs a new
		// FoodItemCustom with the same food properties.
		elements.items.add(() -> (new FoodItemCustom()));
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a 0.2 saturation modifier, stacks to 64, and cannot be
			// eaten at full hunger.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("paodeforma");
		}

		/**
		 * EAT makes holding use play the eating animation before the food is applied.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
