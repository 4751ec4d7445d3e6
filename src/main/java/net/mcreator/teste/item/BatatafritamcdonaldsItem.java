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
public class BatatafritamcdonaldsItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:batatafritamcdonalds")
	public static final Item block = null;
	public BatatafritamcdonaldsItem(ModpintoModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 14 hunger, and the food level is capped at 20. A saturation modifier of 2
			// gives 14*2*2 = 56 saturation before the game caps it.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(2f).func_221453_d()));
			setRegistryName("batatafritamcdonalds");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
