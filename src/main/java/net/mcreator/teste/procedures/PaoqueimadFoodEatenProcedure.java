/*
 * Hurts an entity by 1 point of damage and then, for living entities only, applies three timed
 * effects. The damage call applies to any entity, while each effect has its own LivingEntity
 * check. Durations are in ticks, so 100 is five seconds and 500 is twenty-five seconds at 20 ticks
 * per second.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ModpintoModElements.ModElement.Tag
public class PaoqueimadFoodEatenProcedure extends ModpintoModElements.ModElement {
	public PaoqueimadFoodEatenProcedure(ModpintoModElements instance) {
		super(instance, 478);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure PaoqueimadFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2));
		// Amplifier 10 means level XI, far above the level III given by amplifier 2 in the two
		// effects above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 500, 10));
	}
}
