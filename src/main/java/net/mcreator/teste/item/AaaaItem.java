/*
 * Registers a plain item with no behavior of its own, placed in the tab from Ben10ItemGroup.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class AaaaItem extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this in once the item named aaaa is registered; it stays null if the two names
	 * differ.
	 */
	@ObjectHolder("modpinto:aaaa")
	public static final Item block = null;

	public AaaaItem(ModpintoModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab));
			this.setRegistryName("aaaa");
		}
	}
}
