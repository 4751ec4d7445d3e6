/*
 * Registers a single hand-held item, "cajada_kekkijutsu", in the KimetsuItemGroup tab, with its
 * behaviour set by overriding Item methods directly. In the main hand it adds two attribute
 * modifiers on top of the base ones, and it reports a fixed value for any block state. Each hit or
 * block-mined callback passes 1 and the acting entity to func_222118_a on the stack.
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
public class CajadaKekkijutsuItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:cajada_kekkijutsu")
	public static final Item block = null;
	public CajadaKekkijutsuItem(ModpintoModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("cajada_kekkijutsu"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers. The builder first copies super's map so
			// base modifiers survive, then adds 13 and -2.5 with ADDITION, and the result is
			// immutable.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 13, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// With level fixed at 5, any state whose getHarvestLevel() is 5 or lower passes,
			// including 0 or -1. Only 6 and above return false.
			int level = 5;
			return level >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 8f for every block state, with no per-block check.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback receives the entity and calls func_213361_c with MAINHAND on it. The
			// method always returns true.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
