/*
 * Creates the creative tab "tabben_10" with no search bar, using the OminitrixItem block as its
 * icon. The static tab stays null until initElements runs.
 */
package net.mcreator.teste.itemgroup;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.OminitrixItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModpintoModElements.ModElement.Tag
public class Ben10ItemGroup extends ModpintoModElements.ModElement {
	public static ItemGroup tab;

	public Ben10ItemGroup(ModpintoModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabben_10") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single-item stack is built on each call from the item class's static
				// field.
				return new ItemStack(OminitrixItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
