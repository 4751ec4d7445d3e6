/*
 * Registers one edible item, "brigadeiro", in the PintoModItemGroup tab. Its food values are fixed
 * in the constructor, it always reports the eating action, and the static field below receives the
 * registered instance by that name.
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
public class BrigadeiroItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:brigadeiro")
	public static final Item block = null;
	public BrigadeiroItem(ModpintoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the tab, 64 and Rarity.COMMON, and attaches a Food built
			// from a builder given 2 and 3.5f.
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(3.5f).func_221453_d()));
			setRegistryName("brigadeiro");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
