/*
 * Registers a plain item, marca_vento, in the Kimetsu tab under element number 812, with only
 * default item behavior.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MarcaVentoItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered modpinto:marca_vento item into this final field; it is null
	 * before registration.
	 */
	@ObjectHolder("modpinto:marca_vento")
	public static final Item block = null;

	public MarcaVentoItem(ModpintoModElements instance) {
		super(instance, 812);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab));
			this.setRegistryName("marca_vento");
		}
	}
}
