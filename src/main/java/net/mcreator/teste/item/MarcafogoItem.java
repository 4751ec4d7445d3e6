/*
 * Registers a plain item, marcafogo, in the Kimetsu tab under element number 811, with only
 * default item behavior.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MarcafogoItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered modpinto:marcafogo item here; it is null before registration.
	 */
	@ObjectHolder("modpinto:marcafogo")
	public static final Item block = null;

	public MarcafogoItem(ModpintoModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab));
			this.setRegistryName("marcafogo");
		}
	}
}
