/*
 * Registers a plain item, mascara_jojo, in the JoJo tab under element number 821, with only
 * default item behavior.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.JoJoItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class MascaraJojoItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered modpinto:mascara_jojo item here; it is null before
	 * registration.
	 */
	@ObjectHolder("modpinto:mascara_jojo")
	public static final Item block = null;

	public MascaraJojoItem(ModpintoModElements instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(JoJoItemGroup.tab));
			this.setRegistryName("mascara_jojo");
		}
	}
}
