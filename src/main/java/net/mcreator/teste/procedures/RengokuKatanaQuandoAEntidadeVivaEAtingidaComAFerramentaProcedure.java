/*
 * Sets the entity from the dependency map on fire. The argument is in seconds, so 5 means 100
 * ticks at 20 ticks per second.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.Entity;

@ModpintoModElements.ModElement.Tag
public class RengokuKatanaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure extends ModpintoModElements.ModElement {
	public RengokuKatanaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure(ModpintoModElements instance) {
		super(instance, 766);
	}

	/**
	 * Sets the struck entity on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a present key holding null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure RengokuKatanaQuandoAEntidadeVivaEAtingidaComAFerramenta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity, living or not, is set alight, because there is no type check here.
		entity.func_70015_d(5);
	}
}
