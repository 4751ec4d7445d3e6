/*
 * Outfits an entity with a four-piece armor set and, for players, adds one extra item. The single
 * static entry point reads the "entity" entry from the dependencies map, then runs four identical
 * steps for armor indices 0 to 3. Each step picks the player inventory list or the generic slot
 * setter by entity type, and the method ends by handing over the item. No state is kept between
 * calls.
 */
package net.mcreator.teste.procedures;

import java.util.Map;

import net.mcreator.teste.ModpintoMod;
import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.item.FriagemsupremoItem;
import net.mcreator.teste.item.GarrafriagemsupremoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ModpintoModElements.ModElement.Tag
public class FriagemSupremo1Procedure extends ModpintoModElements.ModElement {
	public FriagemSupremo1Procedure(ModpintoModElements instance) {
		super(instance, 582);
	}

	/**
	 * Equips the entity with the full armor set, one slot at a time from feet to head, then gives
	 * a player one claw item.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning; either
		// way nothing is equipped.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModpintoMod.LOGGER.warn("Failed to load dependency entity for procedure FriagemSupremo1!");
			return;
		}
		// The cast throws a ClassCastException if the map holds something that is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			// Players get the piece written straight into their armor list at index 0, overwriting
			// whatever was there; other living entities go through the ARMOR-group slot at the
			// same index, so both paths fill the same position.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FriagemsupremoItem.boots, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0),
						new ItemStack(FriagemsupremoItem.boots, 1));
			}
			// Runs once per piece, four times in all, and only for server-side players.
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			// Same pattern at index 1; a non-living entity skips all four blocks and ends with
			// nothing.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FriagemsupremoItem.legs, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1),
						new ItemStack(FriagemsupremoItem.legs, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FriagemsupremoItem.body, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
						new ItemStack(FriagemsupremoItem.body, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if ((entity instanceof LivingEntity)) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FriagemsupremoItem.helmet, 1));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3),
						new ItemStack(FriagemsupremoItem.helmet, 1));
			}
			if ((entity instanceof ServerPlayerEntity)) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Non-player living entities get armor but no claw, since only players have an inventory
		// to receive it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GarrafriagemsupremoItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper tries the inventory first and, when it is full, drops the rest in the
			// world near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
