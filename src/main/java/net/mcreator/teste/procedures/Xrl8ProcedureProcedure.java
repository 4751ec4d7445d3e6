/*
 * Dresses the entity from the dependency map in a four-piece armour set, placed as boots, legs,
 * body and then helmet, and then gives a player one claw item. For players the armour list is
 * written directly by index, while other living entities go through the equipment-slot setter.
 * After each piece, a server player's inventory is marked as changed. Whatever already sat in a
 * slot is overwritten, and the code does not hand the old piece back.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.Garracxrl8Item;
import net.mcreator.teste.item.Xrl8Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Button 1 of the Omnitrix screen: turns the player into Xrl8.
 */
@ModpintoModElements.ModElement.Tag
public class Xrl8ProcedureProcedure extends ModpintoModElements.ModElement {
	public Xrl8ProcedureProcedure(ModpintoModElements instance) {
		super(instance, 781);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns, while a present key holding null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure Xrl8Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// In a player's armour list, index 0 is the feet slot, 1 is legs, 2 is chest and 3 is
			// head, which matches the pieces written in the four blocks here.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Xrl8Item.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(Xrl8Item.boots, 1));
			}
			// Only server players are marked as changed, so a client-side player gets the armour
			// without this step.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Xrl8Item.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(Xrl8Item.legs, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Xrl8Item.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(Xrl8Item.body, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Xrl8Item.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(Xrl8Item.helmet, 1));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The claw goes only to players, so a non-player living entity gets the armour but no
		// item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Garracxrl8Item.block, 1);
			// The constructor already gave a count of 1, so this call leaves it unchanged.
			_setstack.func_190920_e(1);
			// The helper puts the stack into the inventory and drops whatever does not fit near
			// the player, so a full inventory still yields the claw.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
