/*
 * Registers a music disc named sweatherweather in the PintoMod tab that stacks to one, shows rare
 * rarity, and plays the mod sound keyed modpinto:sweaterweather.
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
public class SweatherweatherItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:sweatherweather")
	public static final Item block = null;
	public SweatherweatherItem(ModpintoModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in ModpintoModElements.sounds when the supplier builds the
			// disc, so that map must hold the key by then. The leading 0 is this disc's comparator
			// output.
			super(0, ModpintoModElements.sounds.get(new ResourceLocation("modpinto:sweaterweather")),
					new Item.Properties().func_200916_a(PintoModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sweatherweather");
		}
	}
}
