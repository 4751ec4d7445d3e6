/*
 * Places the default fire block state in the block that holds the given coordinates, but only when
 * that block is air, so nothing already there is replaced. It reads x, y, z and world from the
 * dependency map, checked in that order. It stops at the first entry that is missing or null, and
 * warns only for a missing key.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ModpintoModElements.ModElement.Tag
public class RengokuKatanaRightClickedInAirProcedure extends ModpintoModElements.ModElement {
	public RengokuKatanaRightClickedInAirProcedure(ModpintoModElements instance) {
		super(instance, 767);
	}

	/**
	 * Lights a fire in the block at the player's feet when that block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ModpintoMod.LOGGER.warn("Failed to load dependency x for procedure RengokuKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ModpintoMod.LOGGER.warn("Failed to load dependency y for procedure RengokuKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ModpintoMod.LOGGER.warn("Failed to load dependency z for procedure RengokuKatanaRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModpintoMod.LOGGER.warn("Failed to load dependency world for procedure RengokuKatanaRightClickedInAir!");
			return;
		}
		// Integer values are unboxed, and any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The double constructor floors each coordinate, so (3.7, 64.2, -0.5) becomes block (3,
		// 64, -1).
		BlockPos pos = new BlockPos(x, y, z);
		// Unlike the lightning procedure, this placement has no client-side check.
		if (world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
