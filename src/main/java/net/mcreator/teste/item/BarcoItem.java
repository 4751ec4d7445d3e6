/*
 * Registers a plain item with no behavior of its own, placed in the tab from OnePieceItemGroup.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class BarcoItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this in once the item named barco is registered; it stays null if the two names
	 * differ.
	 */
	@ObjectHolder("modpinto:barco")
	public static final Item block = null;

	public BarcoItem(ModpintoModElements instance) {
		super(instance, 818);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab));
			this.setRegistryName("barco");
		}
	}
}
