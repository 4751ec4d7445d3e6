// Stand-in for the Minecraft/Forge host class: the kind of a hit, and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player);
	}

	public static DamageSource func_76353_a(Entity projectile, Entity shooter) {
		// The shooter is dropped; Minecraft's arrow source keeps it as the true source.
		return new DamageSource("arrow", projectile);
	}

	/**
	 * The entity that touched the victim: the attacker, or the projectile.
	 */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/**
	 * Nothing explodes in this host.
	 */
	public boolean func_94541_c() {
		return false;
	}

	public String func_76355_l() {
		return damageType;
	}
}
