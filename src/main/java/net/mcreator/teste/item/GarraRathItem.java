/*
 * Registers the item "garra_rath" in Ben10ItemGroup as an empty anonymous subclass of the private
 * ItemToolCustom, which defines all of its behaviour. The base adds +21 and -2.5 main-hand
 * modifiers and accepts blocks of harvest level 5 or lower. It returns 10F from func_150893_a for
 * every state and 6 from func_77619_b. Both charge hooks pass 1 to func_222118_a.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.Ben10ItemGroup;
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
public class GarraRathItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:garra_rath")
	public static final Item block = null;
	public GarraRathItem(ModpintoModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides nothing, so the item behaves exactly as ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("garra_rath"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// MAINHAND gets super's modifiers plus +21 on field_233823_f_ and -2.5 on
			// field_233825_h_, both ADDITION. Other slots return super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 21, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		/**
		 * Accepts any state whose getHarvestLevel() is at most 5. A level of 3 or -1 gives true,
		 * and 6 gives false.
		 */
		public boolean func_150897_b(BlockState state) {
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 1 against the attacker, half the 2 used by the fruit items, and always
			// returns true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 6;
		}
	}
}
