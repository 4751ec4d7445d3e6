/*
 * Registers a plain stackable food named rosquinha in the PintoMod tab. initElements queues a
 * supplier that builds FoodItemCustom, whose constructor sets every food value and whose only
 * override fixes the use animation to eating.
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
public class RosquinhaItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this field with the registered rosquinha item, and it is null until then.
	 */
	@ObjectHolder("modpinto:rosquinha")
	public static final Item block = null;

	public RosquinhaItem(ModpintoModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64; restores 3 hunger with a saturation modifier of 3.5, and cannot be
			// eaten at full hunger.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("rosquinha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
