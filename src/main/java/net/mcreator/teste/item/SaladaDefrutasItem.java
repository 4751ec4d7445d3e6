/*
 * Registers a drinkable food named salada_defrutas that restores 30 hunger with a saturation
 * modifier of 20 and stacks to 64. Three overrides set its use time, its use animation and the
 * sound it plays. initElements queues a supplier that constructs it.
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
public class SaladaDefrutasItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:salada_defrutas")
	public static final Item block = null;

	public SaladaDefrutasItem(ModpintoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(30).func_221454_a(20f).func_221453_d()));
			setRegistryName("salada_defrutas");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 58;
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
