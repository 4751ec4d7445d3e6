/*
 * Registers one mod item, "garracxrl_8", as a melee tool in Ben10ItemGroup.tab through the element
 * framework's item list. Its ItemToolCustom class adds two main-hand attribute modifiers on top of
 * the base ones. It accepts blocks whose harvest level is at most 1 and returns 4 from the
 * per-block float method for every state. On each hit and each block break it calls func_222118_a
 * on the stack with 1 and a main-hand callback.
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
public class Garracxrl8Item extends ModpintoModElements.ModElement {
	/**
	 * Forge fills this from the registry entry "modpinto:garracxrl_8" once registration has run,
	 * so it reads null before that point.
	 */
	@ObjectHolder("modpinto:garracxrl_8")
	public static final Item block = null;

	public Garracxrl8Item(ModpintoModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later, so every call builds a fresh anonymous
		// ItemToolCustom and gives it its registry name; the empty braces create that subclass.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("garracxrl_8"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(Ben10ItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get only the base modifiers. In the main hand the builder keeps those
			// and adds +8 to Attributes.field_233823_f_ and +1 to Attributes.field_233825_h_, both
			// as ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// The tier is fixed at 1 and compared with the block's harvest level: levels 0 and 1
			// return true, while level 2 or higher returns false.
			int tier = 1;
			return tier >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both overrides pass 1 and a callback that calls func_213361_c with MAINHAND on the
			// entity it receives. Here that entity is the attacker, not the target that was hit.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			// Returns true for every block and entity, after the stack call.
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
