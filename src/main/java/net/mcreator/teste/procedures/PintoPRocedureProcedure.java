/*
 * Swaps in a full armor set on a living entity and gives a player one extra item. The static
 * procedure reads "entity" from the dependency map, then repeats one step per armor index from 0
 * to 3, picking the player armor list or the generic equip call by entity type. It ends with the
 * item hand-off. No fields or shared state are involved, so each call is independent.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.CocorocquiasdawdaItem;
import net.mcreator.teste.item.GarraPintoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class PintoPRocedureProcedure extends ModpintoModElements.ModElement {
	public PintoPRocedureProcedure(ModpintoModElements instance) {
		super(instance, 613);
	}

	/**
	 * Replaces all four armor slots, feet to head, and then hands a player one claw item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value stop here before anything is equipped; only the
		// missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure PintoPRocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			// Setting the player's armor list at index 0 replaces the existing stack outright, and
			// this code does not put the old stack anywhere.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(CocorocquiasdawdaItem.boots, 1));
			} else {
				((LivingEntity) entity)
						.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
								new ItemStack(CocorocquiasdawdaItem.boots, 1));
			}
			// A client-side player still gets the armor written but skips this call.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(CocorocquiasdawdaItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(CocorocquiasdawdaItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(CocorocquiasdawdaItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(CocorocquiasdawdaItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(CocorocquiasdawdaItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(CocorocquiasdawdaItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Checked separately from the armor blocks, so a non-player living entity ends with armor
		// and no item, and a non-living entity ends with neither.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GarraPintoItem.block, 1);
			_setstack.func_190920_e(1);
			// When the inventory is full, the Forge helper drops the stack near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
