/*
 * Registers a glinting, tool-like item named toritorinomi in the OnePiece tab. ItemToolCustom
 * supplies the shared tool behaviour: a flat mining speed, wear on block breaks and hits,
 * enchantability, and main-hand attack modifiers. The anonymous subclass in initElements adds the
 * glint. After the base hit handling, it passes the struck entity under the key "entity" to
 * Frutainvisibilidade2LivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.OnePieceItemGroup;
import net.mcreator.teste.procedures.Frutainvisibilidade2LivingEntityIsHitWithToolProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ModpintoModElements.ModElement.Tag
public class ToritorinomiItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:toritorinomi")
	public static final Item block = null;

	public ToritorinomiItem(ModpintoModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first applies the 2-point wear from ItemToolCustom before the
				// procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Frutainvisibilidade2LivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("toritorinomi"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// This class is only instantiated through the anonymous subclass in initElements.
			super(new Item.Properties().func_200916_a(OnePieceItemGroup.tab).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Every block breaks at speed 1, the same speed as an empty hand.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block costs 1 durability and hitting costs 2. The callback plays the
			// main-hand break animation if the stack runs out.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The extra modifiers apply only in the main hand, and every other slot falls back to
			// the inherited set.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first, so the two added entries extend them
				// rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An attack damage of +6 on the player's base of 1 gives 7, and an attack speed of
				// -3 on the base of 4 gives 1 attack per second. The fixed UUIDs inherited from
				// Item mark these as the held item's own base modifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3f, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
