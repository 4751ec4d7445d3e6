/*
 * Adds one potion effect to the entity in the dependency map at amplifier 1, which the game shows
 * as level II. Its 600 ticks last thirty seconds.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModpintoModElements.ModElement.Tag
public class HackArmamentoFoodEatenProcedure extends ModpintoModElements.ModElement {
	public HackArmamentoFoodEatenProcedure(ModpintoModElements instance) {
		super(instance, 768);
	}

	/**
	 * Hardens the eater: Resistance II for 600 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a null value under a present key returns
		// without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure HackArmamentoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can hold effects, so others are ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1));
	}
}
