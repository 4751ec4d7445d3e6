/*
 * Registers a single hand-held item, "canabu", in the OnePieceItemGroup tab, with its behaviour
 * defined by overriding Item methods. In the main hand it stacks two attribute modifiers on the
 * base ones, and it returns one fixed value for every block state. Each hit or block-mined
 * callback passes 1 and the acting entity to func_222118_a on the stack.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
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
public class CanabuItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:canabu")
	public static final Item block = null;
	public CanabuItem(ModpintoModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("canabu"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties set the OnePieceItemGroup tab and pass 400 to func_200918_c.
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab).func_200918_c(400));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots fall through to super unchanged. For the main hand, super's modifiers
			// are copied first, then 21 and -2.7 are added with ADDITION into an immutable map.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// With level 3, states reporting a harvest level of 3 or less (for example 0 or -1)
			// return true, and 4 or more return false.
			int level = 3;
			return level >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1, the attacking entity and a callback that calls func_213361_c(MAINHAND) on
			// the entity it receives, then always returns true.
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
			return 13;
		}
	}
}
