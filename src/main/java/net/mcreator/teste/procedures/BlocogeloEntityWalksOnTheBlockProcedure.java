/*
 * Checks whether a player entity has a FriagemsupremoItem.helmet stack that func_70431_c finds in
 * field_71071_by. If it does, the player gets a 100-tick effect at amplifier 2; otherwise
 * func_70015_d(5) is called on the entity.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.FriagemsupremoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModpintoModElements.ModElement.Tag
public class BlocogeloEntityWalksOnTheBlockProcedure extends ModpintoModElements.ModElement {
	public BlocogeloEntityWalksOnTheBlockProcedure(ModpintoModElements instance) {
		super(instance, 587);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure BlocogeloEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fail this test and always take the else branch. A fresh one-item
		// stack is built here only to compare against the inventory.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FriagemsupremoItem.helmet, 1)) : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2, false, false));
		} else {
			// This runs both for players without the helmet and for every non-player entity.
			entity.func_70015_d(5);
		}
	}
}
