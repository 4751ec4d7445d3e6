/*
 * Applies a bundle of timed effects to a player who carries one of five Marca items, checked in
 * the fixed order Marcafogo, MarcaVento, MarcaAmor, MarcaNevoa, MarcaAgua. executeProcedure pulls
 * the entity from the dependency map, returns early when it is absent, and stops at the first item
 * found in the inventory. Unlike PoderesAoPressionarUmaTeclaProcedure, no branch here takes
 * experience levels or deals damage.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.MarcaAguaItem;
import net.mcreator.teste.item.MarcaAmorItem;
import net.mcreator.teste.item.MarcaNevoaItem;
import net.mcreator.teste.item.MarcaVentoItem;
import net.mcreator.teste.item.MarcafogoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModpintoModElements.ModElement.Tag
public class PoderesClasses2OnKeyPressedProcedure extends ModpintoModElements.ModElement {
	public PoderesClasses2OnKeyPressedProcedure(ModpintoModElements instance) {
		// Only registers the element with the container; nothing is stored on the instance.
		super(instance, 565);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, while a key absent from the map is also logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure PoderesClasses2OnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first matching item wins, so a player holding several Marca items always gets the
		// earliest one in this chain.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarcafogoItem.block, 1)))) {
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 6 is level VII because
			// levels count from 0, and the two false flags hide the effect's particles.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 6, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 7, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 3, false, false));
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarcaVentoItem.block, 1)))) {
			// 800 ticks (40 seconds) is used by this branch and every later one; amplifier 9 on
			// the second effect gives level X, the highest in this file.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 8, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 9, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 800, 7, false, false));
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarcaAmorItem.block, 1)))) {
			// From this branch on, each branch applies four effects; the first two apply three.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 8, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 800, 3, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 800, 5, false, false));
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarcaNevoaItem.block, 1)))) {
			// Amplifiers here run 4, 8, 5 and 4, giving levels V, IX, VI and V.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 4, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 8, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 800, 4, false, false));
			}
		} else if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MarcaAguaItem.block, 1)))) {
			// If none of the five items is found, the method falls through and changes nothing.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 800, 5, false, false));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 800, 4, false, false));
			}
		}
	}
}
