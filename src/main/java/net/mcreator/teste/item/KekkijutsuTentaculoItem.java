/*
 * Registers a melee and mining tool under the id kekkijutsu_tentaculo, and the empty anonymous
 * subclass in initElements adds no hit hook. ItemToolCustom sets a flat mining speed, a
 * harvest-level ceiling, a one-point durability cost for both hits and mined blocks,
 * enchantability 2, and main-hand damage and speed bonuses. Forge fills the static holder field
 * once the item is registered.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.KimetsuItemGroup;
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
public class KekkijutsuTentaculoItem extends ModpintoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as modpinto:kekkijutsu_tentaculo.
	 */
	@ObjectHolder("modpinto:kekkijutsu_tentaculo")
	public static final Item block = null;

	public KekkijutsuTentaculoItem(ModpintoModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kekkijutsu_tentaculo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// With a player's base damage 1 the main hand reaches 21 damage, and the speed
				// modifier of about -2.7 leaves 4 - 2.7 = 1.3 attacks per second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7000000000000002, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A block can be harvested when its required level is 3 or lower: a level-2 block
			// gives 3 >= 2, which is true, and a level-4 block gives false.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state mines at speed 14, whether or not it can be harvested.
			return 14;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Hitting and mining each pass 1 to the damage call, charged to the entity holding the
			// tool.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
