/*
 * Reports whether the item stack passed in has a positive number stored under "bazuko" in the tag
 * returned by func_196082_o.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.ItemStack;

@ModpintoModElements.ModElement.Tag
public class BAZUKoCanUseRangedItemProcedure extends ModpintoModElements.ModElement {
	public BAZUKoCanUseRangedItemProcedure(ModpintoModElements instance) {
		super(instance, 474);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModpintoMod.LOGGER.warn("Failed to load dependency itemstack for procedure BAZUKoCanUseRangedItem!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A null "itemstack" value returns false before this line. Example: a stored value of 1
		// gives true, and 0 or -2 gives false.
		return (itemstack.func_196082_o().func_74769_h("bazuko") > 0);
	}
}
