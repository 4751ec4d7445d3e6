/*
 * Registers a drink named sucodelaranja in the PintoMod tab that restores 5 hunger with a
 * saturation modifier of 1 and stacks to 64. initElements queues a supplier that builds
 * FoodItemCustom. Its overrides switch the animation to drinking and supply the matching sound,
 * while the use time stays at the inherited default.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class SucodelaranjaItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this field with the registered sucodelaranja item, and it is null before then.
	 */
	@ObjectHolder("modpinto:sucodelaranja")
	public static final Item block = null;
	public SucodelaranjaItem(ModpintoModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("sucodelaranja");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
