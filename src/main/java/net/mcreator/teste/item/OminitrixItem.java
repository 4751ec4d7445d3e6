package net.mcreator.teste.item;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class OminitrixItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:ominitrix")
	public static final Item block = null;

	public OminitrixItem(ModpintoModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Ben10ItemGroup.tab).func_200917_a(1)).setRegistryName("ominitrix"));
	}
}
