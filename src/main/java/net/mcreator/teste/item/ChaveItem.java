/*
 * Registers one hand tool, chave, from the private ItemToolCustom class, wrapped in an anonymous
 * subclass that returns a stack of itself as its container item. ItemToolCustom adds main-hand
 * attribute modifiers of +4 and -3 on top of the parent's and treats blocks of harvest level 1 or
 * less as harvestable. It returns 4 from func_150893_a for every block and charges the stack 1 on
 * each hit and on each broken block.
 */
package net.mcreator.teste.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.teste.ModpintoModElements;
import net.mcreator.teste.itemgroup.AMONGUSTABItemGroup;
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
public class ChaveItem extends ModpintoModElements.ModElement {
	@ObjectHolder("modpinto:chave")
	public static final Item block = null;

	public ChaveItem(ModpintoModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					// Returns a brand new stack of this item rather than the incoming itemstack,
					// so any damage or tags on the used stack are not carried into the stack left
					// behind.
					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						return new ItemStack(this);
					}
				}.setRegistryName("chave"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(
					new Item.Properties().func_200916_a(AMONGUSTABItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge falls on sourceentity, the second entity argument, and the callback
			// passed along names the main hand. The same call in func_179218_a uses the entity
			// that broke the block.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
