/*
 * Adds two 100-tick effects, five seconds each, to the entity in the dependency map. The first is
 * at amplifier 3, shown as level IV, and the second is at amplifier 0.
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
public class KekkijutsuSonoLivingEntityIsHitWithToolProcedure extends ModpintoModElements.ModElement {
	public KekkijutsuSonoLivingEntityIsHitWithToolProcedure(ModpintoModElements instance) {
		super(instance, 764);
	}

	/**
	 * Puts the struck entity to sleep: Slowness IV and Blindness for 100 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged, and a null value under a present key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure KekkijutsuSonoLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 3));
		// The living check is repeated for each effect. A living entity therefore gets both
		// effects, and a non-living one gets neither.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0));
	}
}
