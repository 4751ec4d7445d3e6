/*
 * Registers an edible item under the id laranja in the Pinto tab that stacks to 64 and uses the
 * eating animation.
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
public class LaranjaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:laranja")
	public static final Item block = null;

	public LaranjaItem(ModpintoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		/**
		 * Vanilla adds hunger × modifier × 2 as saturation, so one item gives 2 hunger and 2 × 1 ×
		 * 2 = 4 saturation.
		 */
		public FoodItemCustom() {
			// The food gives 2 hunger and a saturation modifier of 1, and it may not be eaten
			// when the player is full.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d()));
			this.setRegistryName("laranja");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
