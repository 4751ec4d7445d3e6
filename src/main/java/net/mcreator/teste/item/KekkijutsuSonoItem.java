/*
 * Registers a melee item under the id kekkijutsu_sono whose hit callback runs the base tool's
 * durability cost and then passes the struck entity to
 * KekkijutsuSonoLivingEntityIsHitWithToolProcedure in a string-keyed map. The private
 * ItemToolCustom holds the shared tool behaviour: mining speed, durability cost, enchantability
 * and main-hand attribute bonuses. initElements only adds the hit hook on top of it. The item is
 * built lazily by a supplier added to the shared items list, and Forge later fills the static
 * holder field with the registered instance.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
import net.mcreator.teste.procedures.KekkijutsuSonoLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class KekkijutsuSonoItem extends ModpintoModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that, or if the id never
	 * registers, the field stays null.
	 */
	@ObjectHolder("modpinto:kekkijutsu_sono")
	public static final Item block = null;

	public KekkijutsuSonoItem(ModpintoModElements instance) {
		super(instance, 495);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the durability cost and its true result, and the
				// procedure runs after it either way.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity is passed, under the key "entity"; the attacker is
					// not included.
					$_dependencies.put("entity", entity);
					KekkijutsuSonoLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("kekkijutsu_sono"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 0 is set on the properties, and the item is listed in the Kimetsu tab.
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A speed of 1 for every block state is the same as an empty hand, so this item mines
			// nothing faster.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Mining any block passes 1 to the stack's damage call, and the callback plays the
			// main-hand break effect if the stack breaks.
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit passes 2 to the damage call, charged to the attacker rather than the target.
			itemstack.func_222118_a(2, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses: with a player's base damage 1 and base speed 4,
			// the result is 1 + 15 = 16 damage and 4 - 2 = 2 attacks per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so the tool bonuses are added alongside
				// them; build() returns an immutable multimap.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
