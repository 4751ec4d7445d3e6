/*
 * Grants a timed set of effects to a player, choosing the set by which power item the player
 * carries. executeProcedure reads the entity from the dependency map, then walks an if/else-if
 * chain where each branch tests the player's inventory for one item; the first item found wins and
 * every later branch is skipped. All branches but the SangueMuzanItem one then take one experience
 * level, and four branches also deal generic damage. A non-player entity, or a player carrying
 * none of the fifteen items, gets nothing and pays nothing.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.AmongusItem;
import net.mcreator.teste.item.AmonguscianoItem;
import net.mcreator.teste.item.AmongusimpostorItem;
import net.mcreator.teste.item.AnogItem;
import net.mcreator.teste.item.ConcentracaototalItem;
import net.mcreator.teste.item.EspadaImpostorIItem;
import net.mcreator.teste.item.FrutaFogo2Item;
import net.mcreator.teste.item.FrutaOnepieceItem;
import net.mcreator.teste.item.Frutainvisibilidade2Item;
import net.mcreator.teste.item.HyruleanItem;
import net.mcreator.teste.item.ItemexterminadorItem;
import net.mcreator.teste.item.KekkijutsuHiyuseisenrinItem;
import net.mcreator.teste.item.KekkijutsuRashinItem;
import net.mcreator.teste.item.SangueMuzanItem;
import net.mcreator.teste.item.ToritorinomiItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@ModpintoModElements.ModElement.Tag
public class PoderesAoPressionarUmaTeclaProcedure extends ModpintoModElements.ModElement {
	/**
	 * Only passes the container and a fixed number to the base element; the class keeps no
	 * instance state, so all behavior lives in the static method.
	 */
	public PoderesAoPressionarUmaTeclaProcedure(ModpintoModElements instance) {
		super(instance, 211);
	}

	/**
	 * Expects the acting entity in the map under the key "entity".
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map is logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure PoderesAoPressionarUmaTecla!");
			return;
		}
		// The cast assumes the map value is an Entity; any other type fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The order of this chain sets priority: a player carrying both FrutaOnepieceItem and
		// ConcentracaototalItem gets only this first branch. Each test builds a fresh one-item
		// stack to look for in the inventory.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrutaOnepieceItem.block, 1)))) {
			// EffectInstance takes effect, duration in ticks, amplifier, ambient flag and particle
			// flag. 800 ticks at 20 per second is 40 seconds, and amplifier 5 is level VI because
			// levels count from 0; both false flags give a non-ambient effect with hidden
			// particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 5, false, false));
			}
			// The level is taken only after the effects are applied; PlayerEntity is a
			// LivingEntity, so in this chain every such guard holds once the branch is entered.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConcentracaototalItem.block, 1)))) {
			// All three effects share 1200 ticks (60 seconds), so they expire together; amplifiers
			// 3 and 4 give levels IV and V.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 4, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ItemexterminadorItem.block, 1)))) {
			// 700 ticks is 35 seconds, the duration also used by the next five branches; amplifier
			// 1 is level II.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 1, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SangueMuzanItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 700, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 700, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 700, 1, false, false));
			}
			// This branch charges health instead of levels: 3 points of generic damage, which can
			// kill a player at 3 health or less.
			entity.func_70097_a(DamageSource.field_76377_j, 3);
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HyruleanItem.block, 1)))) {
			// Same cost as most branches, one level, with two 35-second effects.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 700, 1, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 1, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FrutaFogo2Item.block, 1)))) {
			// A single effect for 700 ticks, still charged one level.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 700, 1, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Frutainvisibilidade2Item.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 700, 1, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmongusItem.block, 1)))) {
			// This branch and the next three form a ladder: durations rise 700, 1000, 1100, 1200
			// ticks, amplifiers never fall from one to the next, and only this first step lacks
			// the third effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 700, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 700, 4, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmongusimpostorItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000, 4, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 2, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmonguscianoItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1100, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1100, 4, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1100, 3, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AnogItem.block, 1)))) {
			// The top of the ladder: 60 seconds, with amplifier 5 on the second effect giving
			// level VI.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 4, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToritorinomiItem.block, 1)))) {
			// 1000 ticks gives 50 seconds for both effects before the one-level charge.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 4, false, false));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EspadaImpostorIItem.block, 1)))) {
			// 180 ticks is 9 seconds, the shortest duration in this method.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 180, 2, false, false));
			}
			// Costs both 1 point of generic damage and one level; damage is dealt before the level
			// is taken.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KekkijutsuRashinItem.block, 1)))) {
			// Same cost order as the branch above, damage first and then a level; 300 ticks is 15
			// seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 2, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 2, false, false));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KekkijutsuHiyuseisenrinItem.block, 1)))) {
			// 450 ticks is 22.5 seconds. If no branch up to here matched, the method ends without
			// applying effects or taking any cost.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 450, 3, false, false));
			}
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_82242_a(-1);
			}
		}
	}
}
