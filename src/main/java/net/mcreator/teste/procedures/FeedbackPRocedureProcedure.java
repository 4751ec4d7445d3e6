/*
 * Sets all four armor slots of a living entity to FeedbackItem pieces (0 boots, 1 legs, 2 body, 3
 * helmet), then gives a player one MaofeedbackItem.block. Players get the armor written directly
 * into field_70460_b. Other living entities use func_184201_a with the slot from
 * EquipmentSlotType.func_220318_a for the ARMOR group. Earlier armor is overwritten and not
 * returned, and here the item comes after the armor.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.FeedbackItem;
import net.mcreator.teste.item.MaofeedbackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class FeedbackPRocedureProcedure extends ModpintoModElements.ModElement {
	public FeedbackPRocedureProcedure(ModpintoModElements instance) {
		super(instance, 612);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure FeedbackPRocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip all four armor blocks but still reach the item step if they are
		// players. Since every player is living, in practice a non-living entity gets nothing.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FeedbackItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(FeedbackItem.boots, 1));
			}
			// Only server players have func_70296_d called on field_71071_by, once after each of
			// the four slot writes.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FeedbackItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(FeedbackItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FeedbackItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(FeedbackItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// The helmet goes last, at index 3, before the item is given.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FeedbackItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(FeedbackItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// giveItemToPlayer puts the stack in the player's inventory and drops near the player
		// whatever does not fit. The count is set to 1 again after the constructor's 1, so one
		// item is given.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MaofeedbackItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
