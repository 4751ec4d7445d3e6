/*
 * Registers kekkijutsu_hiyuseisenrin as a plain Item subclass with fixed tool callbacks and a
 * main-hand attribute map; it runs no procedure on hit, and its properties pass null to
 * func_200916_a instead of KimetsuItemGroup.tab.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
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
public class KekkijutsuHiyuseisenrinItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:kekkijutsu_hiyuseisenrin")
	public static final Item block = null;
	public KekkijutsuHiyuseisenrinItem(ModpintoModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, so all behaviour comes from ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kekkijutsu_hiyuseisenrin"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// null here, where the sibling items pass KimetsuItemGroup.tab, so this item is placed
			// in no creative tab.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		/**
		 * Returns 1 for every block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Block use passes 1 to func_222118_a; hits pass 2, each with a callback on the
			// MAINHAND slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND is extended; other slots get super's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's modifiers are copied in first; the two appended ADDITION entries are 15
				// and -2, against 2 and -2 on kekkijutsu_casulo.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
