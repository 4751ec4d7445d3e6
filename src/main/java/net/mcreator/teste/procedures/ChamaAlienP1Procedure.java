/*
 * Fills all four armor slots of a living entity with ChamalienItem pieces: 0 boots, 1 legs, 2
 * body, 3 helmet. A player gets each stack written straight into field_70460_b at that index.
 * Other living entities go through func_184201_a, using the slot that
 * EquipmentSlotType.func_220318_a gives for the ARMOR group and the same index. Whatever was in a
 * slot is overwritten and not handed back by this code, and non-living entities are left
 * unchanged.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.ChamalienItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@ModpintoModElements.ModElement.Tag
public class ChamaAlienP1Procedure extends ModpintoModElements.ModElement {
	public ChamaAlienP1Procedure(ModpintoModElements instance) {
		super(instance, 615);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure ChamaAlienP1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four blocks repeats the type checks. Within a block, the index in
		// field_70460_b and in func_220318_a must stay the same so the piece goes into one slot
		// for both kinds of entity.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ChamalienItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(ChamalienItem.boots, 1));
			}
			// Only server players have func_70296_d called on field_71071_by, once after each slot
			// write, so four times per run.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ChamalienItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(ChamalienItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ChamalienItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(ChamalienItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The helmet goes last, at index 3.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChamalienItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(ChamalienItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
