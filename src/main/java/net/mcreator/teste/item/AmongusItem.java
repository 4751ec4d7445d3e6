/*
 * Registers a plain item with no behavior of its own, placed in the tab from AMONGUSTABItemGroup.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.AMONGUSTABItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class AmongusItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this in once the item named amongus is registered; it stays null if the two
	 * names differ.
	 */
	@ObjectHolder("modpinto:amongus")
	public static final Item block = null;

	public AmongusItem(ModpintoModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AMONGUSTABItemGroup.tab));
			this.setRegistryName("amongus");
		}
	}
}
