/*
 * Creates the creative tab "tabjo_jo" with no search bar, using the MascaraJojoItem block as its
 * icon. The static tab stays null until initElements runs.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.MascaraJojoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class JoJoItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public JoJoItemGroup(ModpintoModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabjo_jo") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on each call from the item class's static
				// field.
				return new ItemStack(MascaraJojoItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
