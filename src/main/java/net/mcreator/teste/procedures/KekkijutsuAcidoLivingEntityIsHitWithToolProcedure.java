/*
 * Deals a flat 4 points of damage, two hearts, to the entity in the dependency map from a fixed
 * static damage source that has no attacker attached.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuAcidoLivingEntityIsHitWithToolProcedure extends ModpintoModElements.ModElement {
	public KekkijutsuAcidoLivingEntityIsHitWithToolProcedure(ModpintoModElements instance) {
		super(instance, 763);
	}

	/**
	 * The acid deals 4 more damage to the struck entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Warns only when the key is absent, and a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure KekkijutsuAcidoLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, so any entity is handed the damage call.
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
