/*
 * Registers a food item under the id massa in the Pinto tab that stacks to 64 and restores no
 * hunger or saturation when eaten.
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
public class MassaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:massa")
	public static final Item block = null;

	public MassaItem(ModpintoModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221453_d()));
			this.setRegistryName("massa");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 60 ticks, which is three seconds, compared with vanilla's usual 32.
			return 60;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
