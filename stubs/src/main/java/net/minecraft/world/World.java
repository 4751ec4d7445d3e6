// Stand-in for the Minecraft/Forge host class: a world holding entities and placed blocks; every other block is air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Adds the entity; on the server every player tracks every entity of its world.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		if (!field_72995_K) {
			for (Entity other : new ArrayList<>(entities)) {
				if (entity instanceof ServerPlayerEntity)
					other.func_184178_b((ServerPlayerEntity) entity);
				if (other instanceof ServerPlayerEntity && other != entity)
					entity.func_184178_b((ServerPlayerEntity) other);
			}
		}
		// Always true; Minecraft may refuse the entity.
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; Minecraft returns false when nothing changed or the block could not be set.
		return true;
	}

	/**
	 * Plays a sound at a position; this host has no sound device, so nothing is heard.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	/**
	 * One game tick: every entity ticks and, unless sneaking, walks on the block under its feet;
	 * then those no longer alive leave the world and their trackers.
	 */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.func_70089_S())
				continue;
			entity.func_70071_h_();
			BlockPos below = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_() - 0.2, entity.func_226281_cx_());
			if (!func_175623_d(below) && !entity.func_225608_bj_())
				func_180495_p(below).func_177230_c().func_176199_a(this, below, entity);
		}
		for (Entity gone : new ArrayList<>(entities)) {
			if (gone.func_70089_S() || gone instanceof PlayerEntity)
				continue;
			entities.remove(gone);
			for (Entity player : entities)
				if (player instanceof ServerPlayerEntity)
					gone.func_184203_c((ServerPlayerEntity) player);
		}
	}
}
