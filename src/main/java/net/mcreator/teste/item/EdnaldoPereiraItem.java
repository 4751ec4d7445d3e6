/*
 * Registers one music disc, built from MusicDiscItemCustom, which sets its own registry name in
 * its constructor and takes its sound from ModpintoModElements.sounds.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.PintoModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class EdnaldoPereiraItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:ednaldo_pereira")
	public static final Item block = null;

	public EdnaldoPereiraItem(ModpintoModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up each time this constructor runs, which is when the supplier
			// in initElements is called. The modpinto:banidoednaldo entry must therefore be in the
			// sounds map by then.
			super(0,
					ModpintoModElements.sounds.get(new ResourceLocation("modpinto:banidoednaldo")),
					new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ednaldo_pereira");
		}
	}
}
