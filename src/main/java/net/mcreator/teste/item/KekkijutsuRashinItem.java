/*
 * Registers kekkijutsu_rashin in KimetsuItemGroup.tab as a plain Item subclass with tool-like
 * callbacks: a main-hand attribute map, a harvest check capped at level 1, a fixed per-block value
 * of 4, and a cost of 1 on both hits and block use. It runs no procedure on hit.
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
public class KekkijutsuRashinItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:kekkijutsu_rashin")
	public static final Item block = null;
	public KekkijutsuRashinItem(ModpintoModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is empty, so ItemToolCustom alone defines behaviour.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kekkijutsu_rashin"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KimetsuItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// super's entries go in first; then ADDITION modifiers of 14 and -2.7 follow, the
				// latter differing from the -2 used by the other kekkijutsu items.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 14, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest level 1 or below: a block at level 0 or 1 passes, one at level 2
			// fails, and a negative level also passes.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// 4F for every block state, unlike the 1 returned by the other kekkijutsu items.
			return 4F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits pass 1 to func_222118_a here, where kekkijutsu_casulo and
			// kekkijutsu_hiyuseisenrin pass 2.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
