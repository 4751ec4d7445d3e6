/*
 * Strikes a lightning bolt at the coordinates from the dependency map. The x, y, z and world
 * entries are checked in that order before any of them is read. The first one that is absent or
 * null ends the call, and a warning is logged only when its key is absent.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

@ModpintoModElements.ModElement.Tag
public class FrutaRaioLivingEntityIsHitWithToolProcedure extends ModpintoModElements.ModElement {
	public FrutaRaioLivingEntityIsHitWithToolProcedure(ModpintoModElements instance) {
		super(instance, 761);
	}

	/**
	 * Calls a lightning bolt down where the struck entity stands; only the server spawns it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure FrutaRaioLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure FrutaRaioLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure FrutaRaioLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure FrutaRaioLivingEntityIsHitWithTool!");
			return;
		}
		// A boxed Integer is unboxed and widened to double. Any other value is cast to Double, so
		// a Float or Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
			// The bolt is positioned before it is added to the world, so it enters the world
			// already at (x, y, z). The double coordinates are used exactly, with no rounding to a
			// block.
			bolt.func_70107_b(x, y, z);
			world.func_217376_c(bolt);
		}
	}
}
