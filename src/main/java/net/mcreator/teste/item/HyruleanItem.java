/*
 * Registers a plain item with no behaviour of its own, placed in its creative tab group.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.TheLegendOfZeldaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class HyruleanItem extends ModpintoModElements.ModElement {
	/**
	 * Forge sets this reference once the item named hyrulean is registered; it stays null before
	 * that.
	 */
	@ObjectHolder("modpinto:hyrulean")
	public static final Item block = null;

	public HyruleanItem(ModpintoModElements instance) {
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheLegendOfZeldaItemGroup.tab));
			this.setRegistryName("hyrulean");
		}
	}
}
