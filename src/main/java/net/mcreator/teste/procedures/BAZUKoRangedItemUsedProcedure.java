/*
 * Lowers the "bazuko" number in the stack's func_196082_o tag by one on each call, but only when
 * the value is at least 1.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.item.ItemStack;

@ModpintoModElements.ModElement.Tag
public class BAZUKoRangedItemUsedProcedure extends ModpintoModElements.ModElement {
	public BAZUKoRangedItemUsedProcedure(ModpintoModElements instance) {
		super(instance, 475);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ModpintoMod.LOGGER.warn("Failed to load dependency itemstack for procedure BAZUKoRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The value is read once for the test and again for the write. Example: 3 becomes 2 and 1
		// becomes 0, while 0 or 0.5 is left alone, so this step never makes it negative.
		if (!(itemstack.func_196082_o().func_74769_h("bazuko") < 1)) {
			itemstack.func_196082_o().func_74780_a("bazuko", itemstack.func_196082_o().func_74769_h("bazuko") - 1);
		}
	}
}
