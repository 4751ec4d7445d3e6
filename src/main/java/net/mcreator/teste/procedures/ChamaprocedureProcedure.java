/*
 * Gives a player one AaaaItem.block through ItemHandlerHelper.giveItemToPlayer, then sets all four
 * armor slots of a living entity to ChamasItem pieces (0 boots, 1 legs, 2 body, 3 helmet). Players
 * receive the pieces directly in field_70460_b. Other living entities get them through
 * func_184201_a with the slot from EquipmentSlotType.func_220318_a for the ARMOR group. Earlier
 * armor in those slots is replaced without being returned, and the item is handed over before any
 * armor is set.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.AaaaItem;
import net.mcreator.teste.item.ChamasItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class ChamaprocedureProcedure extends ModpintoModElements.ModElement {
	public ChamaprocedureProcedure(ModpintoModElements instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure Chamaprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players receive the item. giveItemToPlayer puts it in the inventory and drops near
		// the player whatever does not fit, so a full inventory still yields the item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(AaaaItem.block, 1);
			// The constructor already gave a count of 1 and it is set to 1 again, so exactly one
			// item is handed over.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Armor needs a LivingEntity, and a player passes both this check and the earlier item
		// check.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ChamasItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(ChamasItem.boots, 1));
			}
			// Only server players have func_70296_d called on field_71071_by, once after each slot
			// change.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ChamasItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(ChamasItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ChamasItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(ChamasItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The helmet is placed last, at index 3, with the same two paths as the other slots.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ChamasItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(ChamasItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
