/*
 * Registers a music disc under the id kimetsu_abertura with comparator output 0. It plays the
 * sound stored under modpinto:kimetsu in the mod's shared sounds map, stacks to 1 and shows as
 * rare in the Kimetsu tab.
 */
package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KimetsuAberturaItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:kimetsu_abertura")
	public static final Item block = null;

	public KimetsuAberturaItem(ModpintoModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier builds the disc, so it uses whatever the
			// sounds map holds at that moment.
			super(0, ModpintoModElements.sounds.get(new ResourceLocation("modpinto:kimetsu")),
					new Item.Properties().func_200916_a(KimetsuItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("kimetsu_abertura");
		}  
	}
}
