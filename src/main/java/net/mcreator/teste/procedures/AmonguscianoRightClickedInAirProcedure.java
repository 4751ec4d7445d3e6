/*
 * Moves the entity from the dependency map 8 blocks along the axis that matches its facing, then
 * gives it two effects and damage. The map must hold "entity", "x", "y" and "z", and the start
 * point comes from those coordinates rather than from the entity's own position. Each of the four
 * direction branches repeats the same move, effects and damage, and only the offset differs.
 */
package net.mcreator.teste.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;

@ModpintoModElements.ModElement.Tag
public class AmonguscianoRightClickedInAirProcedure extends ModpintoModElements.ModElement {
	public AmonguscianoRightClickedInAirProcedure(ModpintoModElements instance) {
		// The constructor only forwards the shared element instance and a fixed number to the
		// parent. All behaviour lives in the static method.
		super(instance, 369);
	}

	/**
	 * Teleports the entity 8 blocks along its horizontal facing, then applies two 200-tick effects
	 * and 2 points of damage. The facing is always horizontal, so exactly one branch runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, and a warning is logged only
		// when the key is absent. In both cases nothing is moved, affected or damaged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure AmonguscianoRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure AmonguscianoRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure AmonguscianoRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure AmonguscianoRightClickedInAir!");
			return;
		}
		// The casts expect an Entity, and for x, y and z either an Integer or a Double. An Integer
		// is widened, but another boxed type such as Float or Long throws ClassCastException at
		// the double cast.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The facing is read again in each else-if. Example: from (10, 64, 20), NORTH moves to
		// (10, 64, 12), SOUTH to z 28, WEST to x 2 and EAST to x 18. The y value is never changed.
		if (entity.func_174811_aO() == Direction.NORTH) {
			{
				Entity _ent = entity;
				_ent.func_70634_a(x, y, (z - 8));
				// Server players also have the same target sent through
				// field_71135_a.func_175089_a, with their current field_70177_z and field_70125_A
				// and an empty set. If the offset changes, both calls must get matching
				// coordinates.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z - 8), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}

			// The effects and damage come after the move, so they apply to the entity at its new
			// spot. Both effects last 200 ticks at amplifier 2 with the last two flags false, and
			// non-living entities skip them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2, false, false));
			// func_70097_a is called on any Entity, so the 2 damage applies even when both effect
			// steps were skipped.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else if (entity.func_174811_aO() == Direction.SOUTH) {
			{
				Entity _ent = entity;
				// Same steps as the NORTH branch, with z + 8.
				_ent.func_70634_a(x, y, (z + 8));
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(x, y, (z + 8), _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}

			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2, false, false));
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else if (entity.func_174811_aO() == Direction.WEST) {
			{
				Entity _ent = entity;
				// Same steps, with x - 8 and z unchanged.
				_ent.func_70634_a((x - 8), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x - 8), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}

			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2, false, false));
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		} else if (entity.func_174811_aO() == Direction.EAST) {
			{
				Entity _ent = entity;
				// Same steps, with x + 8.
				_ent.func_70634_a((x + 8), y, z);
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a((x + 8), y, z, _ent.field_70177_z, _ent.field_70125_A,
							Collections.emptySet());
				}
			}

			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 2, false, false));
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
	}
}
