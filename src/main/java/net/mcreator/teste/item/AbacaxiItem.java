/*
 * Registers one edible item under the id abacaxi in the mod's item tab. Eating it takes 40 ticks
 * and plays the eating animation.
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
public class AbacaxiItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:abacaxi")
	public static final Item block = null;

	public AbacaxiItem(ModpintoModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64, restores 5 hunger with saturation modifier 1, and cannot be eaten at
			// full hunger.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("abacaxi");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 40 ticks, which is two seconds at 20 ticks per second.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
