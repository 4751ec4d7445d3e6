/*
 * Registers a plain item with no behaviour of its own, placed in the mod's main creative tab
 * group.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class ItemexterminadorItem extends ModpintoModElements.ModElement {
	/**
	 * Forge sets this reference once the item named itemexterminador is registered; it stays null
	 * before that.
	 */
	@ObjectHolder("modpinto:itemexterminador")
	public static final Item block = null;

	public ItemexterminadorItem(ModpintoModElements instance) {
		super(instance, 820);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PintoModItemGroup.tab));
			this.setRegistryName("itemexterminador");
		}
	}
}
