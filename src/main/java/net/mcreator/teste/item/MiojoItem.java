/*
 * Registers a food item under the id miojo in the Pinto tab that stacks to 62, fills hunger
 * heavily and takes longer than usual to eat.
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
public class MiojoItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:miojo")
	public static final Item block = null;

	public MiojoItem(ModpintoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Saturation gained is 30 × 5.4 × 2 = 324, but vanilla caps hunger at 20 and
			// saturation at the current hunger, so one item fills both bars.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(62).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(5.4f).func_221453_d()));
			this.setRegistryName("miojo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 90 ticks, which is four and a half seconds.
			return 90;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
