/*
 * Replaces the armor on a living entity with one matching set and gives a player one extra item.
 * The static procedure takes its target from the "entity" key, then fills armor indices 0 through
 * 3 in order, boots first and helmet last. Players are written through their inventory's armor
 * list, and every other living entity through the ARMOR equipment group. Calls share no state, so
 * repeated calls just overwrite the same four slots.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.FriagemItem;
import net.mcreator.teste.item.GarrafriagemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class Friagemprocedure1Procedure extends ModpintoModElements.ModElement {
	public Friagemprocedure1Procedure(ModpintoModElements instance) {
		super(instance, 410);
	}

	/**
	 * Puts the four armor pieces on the entity, replacing whatever was worn, and gives a player
	 * one claw item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, and a present-but-null key returns without one; neither
		// equips anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure Friagemprocedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			// For example, a zombie takes the else branch four times and gets no extra item, while
			// a server-side player takes this branch plus the inventory call below after every
			// piece.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FriagemItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(FriagemItem.boots, 1));
			}
			// Executed only for server-side players, once after each slot is written.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FriagemItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(FriagemItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FriagemItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(FriagemItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FriagemItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(FriagemItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only players receive the claw; the armor steps above also apply to other living
		// entities.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GarrafriagemItem.block, 1);
			// The stack is built with count 1 and set to 1 again, so exactly one item is handed
			// over.
			_setstack.func_190920_e(1);
			// If no inventory slot can take the stack, the Forge helper drops it near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
